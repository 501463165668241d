package E;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.TextView;

/**
 * Stand-in for the toolkit's Text: a TextView with its colour, size in sp, weight and line limit.
 * A text with no size of its own takes the one the composition local LocalTextSize provides,
 * else 15.
 */
public final class S1_2 {
    public static final Object LocalTextSize = new Object();

    private S1_2() {
    }

    public static void b(String text, T.p_2 modifier, long color, long fontSize, H0.k_2 fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, H.p_2 composer,
            int changed, int changed1, int defaults) {
        s0.F_2 node = composer.startViewNode(TextView::new);
        TextView view = (TextView) node.view;
        view.setText(text);
        view.setTextColor(color != 0 ? a0.E_2.toArgb(color) : 0xFF1F2937);
        Object provided = composer.consume(LocalTextSize);
        view.setTextSize(fontSize != 0 ? fontSize : provided != null ? (Float) provided : 15);
        view.setTypeface(null, fontWeight != null && fontWeight.weight >= 600 ? Typeface.BOLD : Typeface.NORMAL);
        view.setMaxLines(maxLines > 0 ? maxLines : Integer.MAX_VALUE);
        view.setEllipsize(maxLines > 0 ? TextUtils.TruncateAt.END : null);
        node.layoutSpec = T.a_2.layoutSpec(modifier);
        composer.p(true);
    }
}
