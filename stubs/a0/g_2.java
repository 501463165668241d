package a0;

/** Stand-in for the toolkit's Paint: colour, stroke width and style (1 strokes). */
public final class g_2 {
    public long paintColor;
    public float strokeWidth;
    public int paintStyle;

    public void e(long color) {
        paintColor = color;
    }

    public void k(float width) {
        strokeWidth = width;
    }

    public void l(int style) {
        paintStyle = style;
    }
}
