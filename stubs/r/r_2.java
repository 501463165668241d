package r;

/** Stand-in for the toolkit's column measure policy: children stacked, aligned horizontally. */
public final class r_2 {
    public final b_2 arrangement;
    public final int gravity;

    public r_2(b_2 arrangement, int gravity) {
        this.arrangement = arrangement;
        this.gravity = gravity;
    }
}
