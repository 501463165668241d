package E;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * Stand-in for the toolkit's Scaffold: the body, given its padding values, with the floating
 * button over its bottom end, and the bottom bar below.
 */
public final class Scaffold {
    private Scaffold() {
    }

    public static void compose(P.d_2 bottomBar, P.d_2 floatingActionButton, P.d_2 content, H.p_2 composer, int changed) {
        s0.F_2 node = composer.startViewNode(LinearLayout::new);
        ((LinearLayout) node.view).setOrientation(LinearLayout.VERTICAL);
        node.view.setBackgroundColor(0xFFF3F4F6);
        node.layoutSpec = new float[] {0, 0, 0, 0, 1, -1, 0, 0, 0};
        s0.F_2 body = composer.startViewNode(FrameLayout::new);
        body.layoutSpec = new float[] {0, 0, 0, 0, 1, 0, 1, 0, 0};
        s0.F_2 inner = composer.startViewNode(LinearLayout::new);
        ((LinearLayout) inner.view).setOrientation(LinearLayout.VERTICAL);
        inner.layoutSpec = new float[] {0, 0, 0, 0, 1, -1, 0, 0, 0};
        content.f(androidx.compose.foundation.layout.a_2.a(0, 0), composer, 6);
        composer.p(true);
        floatingActionButton.g(composer, 0);
        composer.p(true);
        bottomBar.g(composer, 0);
        composer.p(true);
    }
}
