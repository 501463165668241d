package q0;

/** Stand-in for the toolkit's measure result: a size, its alignment lines, and placing children (c). */
public final class MeasureResult {
    public final long size;
    public final i.D_2 alignmentLines = new i.D_2();

    public MeasureResult(int width, int height) {
        this.size = (long) width << 32 | height & 0xFFFFFFFFL;
    }

    /** Places the children; the stand-in's results have none. */
    public void c() {
    }
}
