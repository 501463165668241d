package r;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

/** Stand-in for the toolkit's arrangement: a gap between children in dp, or children spread evenly. */
public class b_2 {
    public final float spacing;
    public final boolean spread;

    public b_2(float spacing, boolean spread) {
        this.spacing = spacing;
        this.spread = spread;
    }

    /** Lays this arrangement onto a node's linear layout. */
    public void applyTo(s0.F_2 node) {
        LinearLayout layout = (LinearLayout) node.container;
        int gap = T.a_2.toPixels(layout, spacing);
        GradientDrawable divider = new GradientDrawable();
        divider.setSize(gap, gap);
        layout.setDividerDrawable(divider);
        layout.setShowDividers(gap > 0 ? LinearLayout.SHOW_DIVIDER_MIDDLE : LinearLayout.SHOW_DIVIDER_NONE);
        node.spreadChildren = spread;
    }
}
