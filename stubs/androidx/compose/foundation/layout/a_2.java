package androidx.compose.foundation.layout;

/** Stand-in for the toolkit's padding modifiers and PaddingValues. */
public final class a_2 {
    private a_2() {
    }

    /** Padding on all four sides. */
    public static T.p_2 f(T.p_2 modifier, float all) {
        return e(modifier, new r.I_2(all, all, all, all));
    }

    /** Horizontal and vertical padding. */
    public static T.p_2 h(T.p_2 modifier, float horizontal, float vertical, int defaults) {
        return e(modifier, a(horizontal, vertical));
    }

    /** Padding by padding values. */
    public static T.p_2 e(T.p_2 modifier, r.I_2 padding) {
        return spec -> {
            modifier.a(spec);
            spec[0] += padding.a;
            spec[1] += padding.b;
            spec[2] += padding.c;
            spec[3] += padding.d;
        };
    }

    public static r.I_2 a(float horizontal, float vertical) {
        return new r.I_2(horizontal, vertical, horizontal, vertical);
    }
}
