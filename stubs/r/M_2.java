package r;

/** Stand-in for the toolkit's rowMeasurePolicy. */
public final class M_2 {
    private M_2() {
    }

    public static N_2 a(b_2 arrangement, T.g_2 alignment, H.p_2 composer, int changed) {
        return new N_2(arrangement, alignment.gravity);
    }
}
