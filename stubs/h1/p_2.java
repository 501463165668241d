package h1;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the toolkit's LazyColumn (c) and LazyRow (d), both composing all their items in
 * order inside a scrolling view, and the Kotlin runtime's listOf(one) (n).
 */
public final class p_2 {
    private p_2() {
    }

    public static List n(Object element) {
        return Collections.singletonList(element);
    }

    public static void c(T.p_2 modifier, Object state, r.I_2 padding, r.b_2 arrangement, Object alignment, Object fling,
            boolean reverse, Object overscroll, F1.c_2 content, H.p_2 composer, int changed, int defaults) {
        lazy(true, modifier, padding, arrangement, content, composer);
    }

    public static void d(T.p_2 modifier, Object state, r.I_2 padding, r.b_2 arrangement, Object alignment, Object fling,
            boolean reverse, Object overscroll, F1.c_2 content, H.p_2 composer, int changed) {
        lazy(false, modifier, padding, arrangement, content, composer);
    }

    /**
     * Unlike the toolkit, state, alignment, fling, reverse and overscroll never reach here, so
     * they have no effect.
     */
    private static void lazy(boolean vertical, T.p_2 modifier, r.I_2 padding, r.b_2 arrangement, F1.c_2 content, H.p_2 composer) {
        s0.F_2 node = composer.startViewNode(context -> {
            FrameLayout scroll = vertical ? new ScrollView(context) : new HorizontalScrollView(context);
            LinearLayout items = new LinearLayout(context);
            items.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            int match = ViewGroup.LayoutParams.MATCH_PARENT;
            int wrap = ViewGroup.LayoutParams.WRAP_CONTENT;
            scroll.addView(items, new FrameLayout.LayoutParams(vertical ? match : wrap, vertical ? wrap : match));
            return scroll;
        });
        LinearLayout items = (LinearLayout) ((ViewGroup) node.view).getChildAt(0);
        node.container = items;
        node.layoutSpec = T.a_2.layoutSpec(modifier);
        // Unlike the toolkit, the list always fills the width, whatever its modifier says.
        node.layoutSpec[4] = 1;
        if (padding != null) {
            items.setPadding(T.a_2.toPixels(items, padding.left), T.a_2.toPixels(items, padding.top), T.a_2.toPixels(items, padding.right), T.a_2.toPixels(items, padding.bottom));
        }
        (arrangement != null ? arrangement : r.j_2.a).applyTo(node);
        t.f_2 scope = new t.f_2();
        content.i(scope);
        scope.compose(composer);
        composer.p(true);
    }
}
