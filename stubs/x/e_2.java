package x;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * Stand-in for the toolkit's rounded shapes: a corner radius in dp, -1 for fully round.
 * drawBackground draws a control's background in it, with its colour for each state: disabled,
 * pressed, selected, normal.
 */
public final class e_2 {
    public static final e_2 a = new e_2(-1);
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }

    public static e_2 a(float radius) {
        return new e_2(radius);
    }

    public void drawBackground(View view, int normal, int selected, int stroke) {
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(radius < 0 ? 999 : T.a_2.toPixels(view, radius));
        int pressed = (normal & 0xFF000000) == 0 ? 0x22000000 : blend(normal);
        background.setColor(new ColorStateList(
                new int[][] {{-android.R.attr.state_enabled}, {android.R.attr.state_pressed}, {android.R.attr.state_selected}, {}},
                new int[] {0xFFE5E7EB, pressed, selected, normal}));
        if (stroke != 0) {
            background.setStroke(T.a_2.toPixels(view, 1), stroke);
        }
        view.setBackground(background);
    }

    /** The colour darkened by an eighth, for the pressed state. */
    private static int blend(int color) {
        int red = (color >> 16 & 0xFF) * 7 / 8;
        int green = (color >> 8 & 0xFF) * 7 / 8;
        int blue = (color & 0xFF) * 7 / 8;
        return color & 0xFF000000 | red << 16 | green << 8 | blue;
    }
}
