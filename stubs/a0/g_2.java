package a0;

/** Stand-in for the toolkit's Paint: colour, stroke width and style (1 strokes). */
public final class g_2 {
    public long a;
    public float b;
    public int c;

    public void e(long color) {
        a = color;
    }

    public void k(float width) {
        b = width;
    }

    public void l(int style) {
        c = style;
    }
}
