package I0;

/** Stand-in for the toolkit's helpers that set a node's compound key hash, and a hash step. */
public final class n_2 {
    private n_2() {
    }

    /** Remembers the key hash and sets it on the current node. */
    public static void k(int keyHash, H.p_2 composer, int value, s0.g_2 setter) {
        composer.c0(keyHash);
        composer.apply(setter, value);
    }

    public static int b(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
