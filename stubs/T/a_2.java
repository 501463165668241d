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
    public static float[] layoutSpec(p_2 modifier) {
        float[] spec = new float[9];
        if (modifier != null) {
            modifier.writeSpec(spec);
        }
        return spec;
    }

    /** dp to pixels on this view's screen. */
    public static int toPixels(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /** The layout parameters that place child in the container of node. */
    public static ViewGroup.LayoutParams layoutParams(ViewGroup container, s0.F_2 node, s0.F_2 child) {
        float[] spec = child.layoutSpec != null ? child.layoutSpec : new float[9];
        View view = child.view;
        int width = spec[4] > 0 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = spec[5] < 0 ? ViewGroup.LayoutParams.MATCH_PARENT : spec[5] > 0 ? toPixels(view, spec[5]) : ViewGroup.LayoutParams.WRAP_CONTENT;
        ViewGroup.MarginLayoutParams params;
        if (container instanceof LinearLayout) {
            boolean row = ((LinearLayout) container).getOrientation() == LinearLayout.HORIZONTAL;
            float weight = node.spreadChildren && row ? 1 : spec[6];
            if (weight > 0 && row) {
                width = 0;
            } else if (weight > 0) {
                height = 0;
            }
            params = new LinearLayout.LayoutParams(width, height, weight);
        } else {
            params = new FrameLayout.LayoutParams(width, height, (int) spec[8]);
        }
        params.setMargins(toPixels(view, spec[0]), toPixels(view, spec[1]), toPixels(view, spec[2]), toPixels(view, spec[3]));
        if (spec[7] != 0) {
            float radius = spec[7];
            view.setClipToOutline(true);
            view.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View clipped, Outline outline) {
                    float cornerPixels = radius < 0 ? clipped.getHeight() / 2f : toPixels(clipped, radius);
                    outline.setRoundRect(0, 0, clipped.getWidth(), clipped.getHeight(), cornerPixels);
                }
            });
        }
        return params;
    }
}
