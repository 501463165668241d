package androidx.compose.foundation.layout;

/** Stand-in for the toolkit's padding modifiers and PaddingValues. */
public final class a_2 {
    private a_2() {
    }

    /** Padding on all four sides. */
    public static T.p_2 f(T.p_2 modifier, float all) {
        return padding(modifier, new r.I_2(all, all, all, all));
    }

    /** Horizontal and vertical padding. */
    public static T.p_2 h(T.p_2 modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, a(horizontal, vertical));
    }

    /** Padding by padding values. */
    public static T.p_2 padding(T.p_2 modifier, r.I_2 padding) {
        return spec -> {
            modifier.writeSpec(spec);
            spec[0] += padding.left;
            spec[1] += padding.top;
            spec[2] += padding.right;
            spec[3] += padding.bottom;
        };
    }

    public static r.I_2 a(float horizontal, float vertical) {
        return new r.I_2(horizontal, vertical, horizontal, vertical);
    }
}
