package k0;

/** Stand-in for the toolkit's rememberSaveable and sp units (a text size is kept as whole sp). */
public final class c_2 {
    private c_2() {
    }

    /** The value remembered at this place, made by init the first time. */
    public static Object Q(Object[] inputs, Object saver, F1.a_2 init, H.p_2 composer, int changed, int defaults) {
        Object value = composer.H();
        if (value == H.k_2.a) {
            value = init.a();
            composer.c0(value);
        }
        return value;
    }

    public static long F(int sp) {
        return sp;
    }
}
