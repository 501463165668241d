package P;

/** Stand-in for the toolkit's rememberComposableLambda: one lambda a place, given the newest block. */
public final class j_2 {
    private j_2() {
    }

    public static d_2 d(int key, Object block, H.p_2 composer) {
        Object remembered = composer.H();
        if (remembered == H.k_2.a) {
            remembered = new d_2(key, block, true);
            composer.c0(remembered);
        } else {
            ((d_2) remembered).block = block;
        }
        return (d_2) remembered;
    }
}
