package a0;

/** Stand-in for the toolkit's colour and paint factories. A colour packs its ARGB in the high 32 bits. */
public final class E_2 {
    private E_2() {
    }

    public static long d(long argb) {
        return argb << 32;
    }

    /** The ARGB of a packed colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static g_2 g() {
        return new g_2();
    }
}
