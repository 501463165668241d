package r;

/** Stand-in for the toolkit's PaddingValues: left, top, right and bottom in dp. */
public final class I_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public I_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
