package O1;

/** Stand-in for the Kotlin text functions isBlank and trim. */
public final class g_2 {
    private g_2() {
    }

    public static boolean b0(CharSequence text) {
        return text.toString().isBlank();
    }

    public static CharSequence f0(CharSequence text) {
        return text.toString().strip();
    }
}
