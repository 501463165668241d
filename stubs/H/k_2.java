package H;

/** Stand-in for the toolkit's Composer companion: holds the marker of a slot not yet filled. */
public final class k_2 {
    public static final V_2 a = new V_2();

    private k_2() {
    }
}
