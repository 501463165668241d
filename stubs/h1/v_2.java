package h1;

/** Stand-in for the Kotlin runtime's createFailure and compareValues for longs. */
public final class v_2 {
    private v_2() {
    }

    public static Object l(Throwable exception) {
        return new t1.h_2(exception);
    }

    public static int i(long first, long second) {
        return Long.compare(first, second);
    }
}
