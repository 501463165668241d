package q0;

/**
 * Stand-in for the toolkit's measurable placeable: f is its measured size (width in the high 32
 * bits, height in the low 32), measurementConstraints the constraints it was last measured with,
 * measureResult its last result.
 */
public abstract class S_2 {
    public long f;
    public long measurementConstraints;
    public MeasureResult measureResult;

    /** Records the constraints of a measurement. */
    public final void l0(long constraints) {
        measurementConstraints = constraints;
    }

    public abstract S_2 c(long constraints);

    public abstract int K(int height);

    public abstract int O(int height);

    public abstract int e(int width);

    public abstract int p(int width);

    public abstract int n0(l_2 line);
}
