package r;

/** Stand-in for the toolkit's row measure policy: children side by side, aligned vertically. */
public final class N_2 {
    public final b_2 arrangement;
    public final int gravity;

    public N_2(b_2 arrangement, int gravity) {
        this.arrangement = arrangement;
        this.gravity = gravity;
    }
}
