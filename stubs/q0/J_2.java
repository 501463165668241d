package q0;

/** Stand-in for the toolkit's measure result: a size, its alignment lines, and placing children (c). */
public final class J_2 {
    public final long a;
    public final i.D_2 b = new i.D_2();

    public J_2(int width, int height) {
        this.a = (long) width << 32 | height & 0xFFFFFFFFL;
    }

    /** Places the children; the stand-in's results have none. */
    public void c() {
    }
}
