package E;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * Stand-in for the toolkit's Scaffold: the body, given its padding values, with the floating
 * button over its bottom end, and the bottom bar below.
 */
public final class P0_2 {
    private P0_2() {
    }

    public static void a(P.d_2 bottomBar, P.d_2 floatingActionButton, P.d_2 content, H.p_2 composer, int changed) {
        s0.F_2 node = composer.startViewNode(LinearLayout::new);
        ((LinearLayout) node.h).setOrientation(LinearLayout.VERTICAL);
        node.h.setBackgroundColor(0xFFF3F4F6);
        node.k = new float[] {0, 0, 0, 0, 1, -1, 0, 0, 0};
        s0.F_2 body = composer.startViewNode(FrameLayout::new);
        body.k = new float[] {0, 0, 0, 0, 1, 0, 1, 0, 0};
        s0.F_2 inner = composer.startViewNode(LinearLayout::new);
        ((LinearLayout) inner.h).setOrientation(LinearLayout.VERTICAL);
        inner.k = new float[] {0, 0, 0, 0, 1, -1, 0, 0, 0};
        content.f(androidx.compose.foundation.layout.a_2.a(0, 0), composer, 6);
        composer.p(true);
        floatingActionButton.g(composer, 0);
        composer.p(true);
        bottomBar.g(composer, 0);
        composer.p(true);
    }
}
