package s0;

import android.view.View;
import android.view.ViewGroup;

/** Stand-in for the toolkit's layout node, shown by an Android view. */
public class F_2 {
    /** The lookahead root; null outside a lookahead scope. */
    public F_2 j;
    /** The view that shows this node. */
    public View view;
    /** Where the views of its children go. */
    public ViewGroup container;
    /** The layout spec of its modifier (see T.a_2.layoutSpec). */
    public float[] layoutSpec;
    /** Its children share a row's width evenly. */
    public boolean spreadChildren;
    /** Its owner, once attached. */
    public t0.u_2 owner;
    /** Its composition locals. */
    public H.n0_2 locals;
    /** Its compound key hash. */
    public int keyHash;

    public F_2(int kind) {
    }
}
