package E;

import android.view.Gravity;
import android.widget.LinearLayout;

/** Stand-in for the toolkit's NavigationBar (a) and NavigationBarItem (b). */
public final class y0_2 {
    private y0_2() {
    }

    /**
     * contentColor, elevation and insets are ignored in this stub, unlike Compose's NavigationBar.
     */
    public static void a(T.p_2 modifier, long containerColor, long contentColor, float elevation, Object insets, P.d_2 content,
            H.p_2 composer, int changed) {
        s0.F_2 node = composer.startViewNode(LinearLayout::new);
        node.view.setBackgroundColor(a0.E_2.toArgb(containerColor));
        int padding = T.a_2.toPixels(node.view, 6);
        node.view.setPadding(padding, padding, padding, padding);
        node.layoutSpec = T.a_2.layoutSpec(modifier);
        node.layoutSpec[4] = 1;
        content.f(r.O_2.a, composer, 6);
        composer.p(true);
    }

    /** One tab: its icon over its label; selected shows a tinted background. */
    public static void b(r.O_2 scope, boolean selected, F1.a_2 onClick, P.d_2 icon, T.p_2 modifier, boolean elevated,
            P.d_2 label, boolean alwaysShowLabel, Object colors, H.p_2 composer, int changed) {
        // This stub ignores alwaysShowLabel, which in Compose hides unselected labels when false.
        s0.F_2 node = composer.startViewNode(LinearLayout::new);
        LinearLayout view = (LinearLayout) node.view;
        view.setOrientation(LinearLayout.VERTICAL);
        view.setGravity(Gravity.CENTER);
        x.e_2.a(16).drawBackground(view, 0x00000000, 0xFFC7D2FE, 0);
        view.setSelected(selected);
        view.setOnClickListener(clicked -> onClick.a());
        node.layoutSpec = T.a_2.layoutSpec(r.O_2.a(scope, modifier != null ? modifier : T.m_2.a));
        icon.g(composer, 0);
        label.g(composer, 0);
        composer.p(true);
    }
}
