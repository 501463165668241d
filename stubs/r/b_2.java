package r;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

/** Stand-in for the toolkit's arrangement: a gap between children in dp, or children spread evenly. */
public class b_2 {
    public final float a;
    public final boolean b;

    public b_2(float spacing, boolean spread) {
        this.a = spacing;
        this.b = spread;
    }

    /** Lays this arrangement onto a node's linear layout. */
    public void c(s0.F_2 node) {
        LinearLayout layout = (LinearLayout) node.i;
        int gap = T.a_2.d(layout, a);
        GradientDrawable divider = new GradientDrawable();
        divider.setSize(gap, gap);
        layout.setDividerDrawable(divider);
        layout.setShowDividers(gap > 0 ? LinearLayout.SHOW_DIVIDER_MIDDLE : LinearLayout.SHOW_DIVIDER_NONE);
        node.l = b;
    }
}
