package E;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

/** Stand-in for the toolkit's LinearProgressIndicator: a horizontal ProgressBar showing the fraction. */
public final class V0_2 {
    private V0_2() {
    }

    /**
     * This stub ignores strokeCap, which Compose's LinearProgressIndicator applies to the bar
     * ends.
     */
    public static void b(float progress, T.p_2 modifier, long color, long trackColor, int strokeCap, H.p_2 composer,
            int changed, int defaults) {
        s0.F_2 node = composer.startViewNode(context -> new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal));
        ProgressBar bar = (ProgressBar) node.view;
        bar.setMax(1000);
        bar.setProgress(Math.round(progress * 1000));
        bar.setProgressTintList(ColorStateList.valueOf(a0.E_2.toArgb(color)));
        bar.setProgressBackgroundTintList(ColorStateList.valueOf(trackColor != 0 ? a0.E_2.toArgb(trackColor) : 0xFFE5E7EB));
        node.layoutSpec = T.a_2.layoutSpec(modifier);
        composer.p(true);
    }
}
