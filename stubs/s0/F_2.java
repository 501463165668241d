package s0;

import android.view.View;
import android.view.ViewGroup;

/** Stand-in for the toolkit's layout node, shown by an Android view. */
public class F_2 {
    /** The lookahead root; null outside a lookahead scope. */
    public F_2 j;
    /** The view that shows this node. */
    public View h;
    /** Where the views of its children go. */
    public ViewGroup i;
    /** The layout spec of its modifier (see T.a_2.b). */
    public float[] k;
    /** Its children share a row's width evenly. */
    public boolean l;
    /** Its owner, once attached. */
    public t0.u_2 m;
    /** Its composition locals. */
    public H.n0_2 n;
    /** Its compound key hash. */
    public int o;

    public F_2(int kind) {
    }
}
