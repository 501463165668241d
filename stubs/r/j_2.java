package r;

/** Stand-in for the toolkit's Arrangement: a packs children at the start, e spreads them evenly. */
public final class j_2 {
    public static final b_2 a = new b_2(0, false);
    public static final b_2 e = new b_2(0, true);

    private j_2() {
    }
}
