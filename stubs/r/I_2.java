package r;

/** Stand-in for the toolkit's PaddingValues: left, top, right and bottom in dp. */
public final class I_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public I_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
