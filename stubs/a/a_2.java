package a;

/** Stand-in for the toolkit's clip modifier. */
public final class a_2 {
    private a_2() {
    }

    public static T.p_2 r(T.p_2 modifier, x.e_2 shape) {
        return spec -> {
            modifier.writeSpec(spec);
            spec[7] = shape.radius;
        };
    }
}
