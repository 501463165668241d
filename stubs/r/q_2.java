package r;

/** Stand-in for the toolkit's columnMeasurePolicy. */
public final class q_2 {
    private q_2() {
    }

    public static r_2 a(b_2 arrangement, T.f_2 alignment, H.p_2 composer, int changed) {
        return new r_2(arrangement, alignment.gravity);
    }
}
