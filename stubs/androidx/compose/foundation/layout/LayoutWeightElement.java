package androidx.compose.foundation.layout;

/** Stand-in for the toolkit's weight modifier element: a share of the row's free width. */
public final class LayoutWeightElement implements T.p_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void writeSpec(float[] spec) {
        spec[6] = weight;
    }
}
