package r;

import android.view.View;

/** Stand-in for the toolkit's Spacer: an empty view that takes the room its modifier gives. */
public final class c_2 {
    private c_2() {
    }

    public static void a(H.p_2 composer, T.p_2 modifier) {
        s0.F_2 node = composer.startViewNode(View::new);
        node.layoutSpec = T.a_2.layoutSpec(modifier);
        composer.p(true);
    }
}
