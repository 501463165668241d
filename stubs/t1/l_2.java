package t1;

/** Stand-in for the Kotlin runtime's Unit: the one value a function with no result returns. */
public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
