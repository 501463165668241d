package T;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * Stand-in for the toolkit's modifier materializer, with the helpers that turn a modifier's layout
 * spec into Android layout parameters. The spec holds, in dp: the left, top, right and bottom
 * padding (outside the element, so they become margins), fill width (1), height (-1 fills),
 * weight, corner clip radius (-1 rounds fully) and the gravity in a frame.
 */
public final class a_2 {
    private a_2() {
    }

    public static p_2 c(H.p_2 composer, p_2 modifier) {
        return modifier;
    }

    /** The layout spec of a modifier; null reads as the empty one. */
    public static float[] b(p_2 modifier) {
        float[] spec = new float[9];
        if (modifier != null) {
            modifier.a(spec);
        }
        return spec;
    }

    /** dp to pixels on this view's screen. */
    public static int d(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /** The layout parameters that place child in the container of node. */
    public static ViewGroup.LayoutParams a(ViewGroup container, s0.F_2 node, s0.F_2 child) {
        float[] s = child.k != null ? child.k : new float[9];
        View view = child.h;
        int width = s[4] > 0 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = s[5] < 0 ? ViewGroup.LayoutParams.MATCH_PARENT : s[5] > 0 ? d(view, s[5]) : ViewGroup.LayoutParams.WRAP_CONTENT;
        ViewGroup.MarginLayoutParams params;
        if (container instanceof LinearLayout) {
            boolean row = ((LinearLayout) container).getOrientation() == LinearLayout.HORIZONTAL;
            float weight = node.l && row ? 1 : s[6];
            if (weight > 0 && row) {
                width = 0;
            } else if (weight > 0) {
                height = 0;
            }
            params = new LinearLayout.LayoutParams(width, height, weight);
        } else {
            params = new FrameLayout.LayoutParams(width, height, (int) s[8]);
        }
        params.setMargins(d(view, s[0]), d(view, s[1]), d(view, s[2]), d(view, s[3]));
        if (s[7] != 0) {
            float radius = s[7];
            view.setClipToOutline(true);
            view.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View v, Outline outline) {
                    float r = radius < 0 ? v.getHeight() / 2f : d(v, radius);
                    outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), r);
                }
            });
        }
        return params;
    }
}
