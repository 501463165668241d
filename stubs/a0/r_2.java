package a0;

/** Stand-in for the toolkit's Color companion: white and red. */
public final class r_2 {
    public static final long c = E_2.d(0xFFFFFFFFL);
    public static final long e = E_2.d(0xFFFF0000L);

    private r_2() {
    }
}
