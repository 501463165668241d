package androidx.compose.foundation.layout;

/** Stand-in for the toolkit's size modifiers: fill max width and height. */
public final class b_2 {
    public static final FillElement a = new FillElement();

    private b_2() {
    }

    public static T.p_2 b(T.p_2 modifier, float height) {
        return spec -> {
            modifier.writeSpec(spec);
            spec[5] = height;
        };
    }
}
