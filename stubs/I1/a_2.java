package I1;

/** Stand-in for the Kotlin ranges' coerceIn. */
public final class a_2 {
    private a_2() {
    }

    public static int s(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
