package androidx.compose.foundation.layout;

/** Stand-in for the toolkit's weight modifier element: a share of the row's free width. */
public final class LayoutWeightElement implements T.p_2 {
    public final float a;
    public final boolean b;

    public LayoutWeightElement(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }

    @Override
    public void a(float[] spec) {
        spec[6] = a;
    }
}
