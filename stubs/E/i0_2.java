package E;

import android.view.Gravity;
import android.widget.LinearLayout;

/** Stand-in for the toolkit's FloatingActionButton: its content in a round clickable square at the bottom end. */
public final class i0_2 {
    private i0_2() {
    }

    /**
     * shape, contentColor and elevation are ignored in this stub; Compose's FloatingActionButton
     * applies them.
     */
    public static void a(F1.a_2 onClick, T.p_2 modifier, Object shape, long containerColor, long contentColor, Object elevation,
            P.d_2 content, H.p_2 composer, int changed) {
        s0.F_2 node = composer.startViewNode(LinearLayout::new);
        LinearLayout view = (LinearLayout) node.view;
        view.setGravity(Gravity.CENTER);
        int color = a0.E_2.toArgb(containerColor);
        x.e_2.a(16).drawBackground(view, color, color, 0);
        view.setOnClickListener(clicked -> onClick.a());
        node.layoutSpec = T.a_2.layoutSpec(androidx.compose.foundation.layout.a_2.f(modifier != null ? modifier : T.m_2.a, 16));
        node.layoutSpec[5] = 56;
        node.layoutSpec[8] = Gravity.BOTTOM | Gravity.END;
        view.setMinimumWidth(T.a_2.toPixels(view, 56));
        content.g(composer, 0);
        composer.p(true);
    }
}
