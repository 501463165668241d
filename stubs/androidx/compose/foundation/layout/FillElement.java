package androidx.compose.foundation.layout;

/** Stand-in for the toolkit's fill-max-width modifier element. */
public final class FillElement implements T.p_2 {
    @Override
    public void writeSpec(float[] spec) {
        spec[4] = 1;
    }
}
