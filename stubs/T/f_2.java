package T;

/** Stand-in for the toolkit's horizontal alignment: an Android gravity. */
public final class f_2 {
    public final int a;

    public f_2(int gravity) {
        this.a = gravity;
    }
}
