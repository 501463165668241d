package E;

import android.view.Gravity;
import android.widget.LinearLayout;

/** Stand-in for the toolkit's FilterChip: its label in a clickable chip that shows when it is selected. */
public final class G_2 {
    private G_2() {
    }

    /**
     * This stub ignores leadingIcon, trailingIcon, shape and colors, which Compose's FilterChip
     * draws and applies.
     */
    public static void a(boolean selected, F1.a_2 onClick, P.d_2 label, T.p_2 modifier, boolean elevated, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, H.p_2 composer, int changed) {
        s0.F_2 node = composer.startViewNode(LinearLayout::new);
        LinearLayout view = (LinearLayout) node.view;
        view.setGravity(Gravity.CENTER);
        int horizontal = T.a_2.toPixels(view, 14);
        int vertical = T.a_2.toPixels(view, 6);
        view.setPadding(horizontal, vertical, horizontal, vertical);
        x.e_2.a(8).drawBackground(view, 0xFFFFFFFF, 0xFFC7D2FE, selected ? 0xFF4338CA : 0xFF9CA3AF);
        view.setSelected(selected);
        view.setOnClickListener(clicked -> onClick.a());
        node.layoutSpec = T.a_2.layoutSpec(modifier);
        label.g(composer, 0);
        composer.p(true);
    }
}
