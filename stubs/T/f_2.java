package T;

/** Stand-in for the toolkit's horizontal alignment: an Android gravity. */
public final class f_2 {
    public final int gravity;

    public f_2(int gravity) {
        this.gravity = gravity;
    }
}
