package H;

/** Stand-in for the toolkit's runtime helpers: mutableStateOf, Updater.set and updateChangedFlags. */
public final class b_2 {
    private b_2() {
    }

    /** A new state holding value, owned by the composer that is composing now. */
    public static a0_2 n(Object value) {
        return new a0_2(value, p_2.current);
    }

    /** Sets value on the current node with setter when the node is new or the value changed. */
    public static void r(F1.e_2 setter, p_2 composer, Object value) {
        if (composer.O || !G1.k_2.a(composer.H(), value)) {
            composer.c0(value);
            composer.apply(setter, value);
        }
    }

    public static int t(int flags) {
        return flags;
    }
}
