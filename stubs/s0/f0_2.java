package s0;

/**
 * Stand-in for the toolkit's node coordinator: one measuring layer of a layout node, wrapping the
 * next (p). On its own it is the innermost layer, with nothing inside: it measures to size 0,
 * has no intrinsic size and draws nothing.
 */
public class f0_2 extends q0.S_2 {
    public final F_2 o;
    public f0_2 p;
    /** Placed only to read alignment lines, not for real. */
    public boolean j_3;
    /** Where it was last placed. */
    public long placedAt;

    public f0_2(F_2 layoutNode) {
        this.o = layoutNode;
    }

    /** Makes sure a lookahead delegate exists; the innermost layer has none. */
    public void F0() {
    }

    public N_2 J0() {
        return null;
    }

    /** The last modifier node of this layer. */
    public T.o_2 L0() {
        return null;
    }

    @Override
    public int K(int height) {
        return 0;
    }

    @Override
    public int O(int height) {
        return 0;
    }

    @Override
    public int e(int width) {
        return 0;
    }

    @Override
    public int p(int width) {
        return 0;
    }

    @Override
    public q0.S_2 c(long constraints) {
        l0(constraints);
        d1(new q0.MeasureResult(0, 0));
        return this;
    }

    @Override
    public int n0(q0.l_2 line) {
        return f_2.c(this, line);
    }

    public void a1(a0.p_2 canvas, d0.b_2 layer) {
        if (p != null) {
            p.D0(canvas, layer);
        }
    }

    /** Draws this layer. */
    public final void D0(a0.p_2 canvas, d0.b_2 layer) {
        a1(canvas, layer);
    }

    public void b0(long position, float zIndex, F1.c_2 layerBlock) {
        b1(position, zIndex, layerBlock);
    }

    /** Records where it is placed. */
    public final void b1(long position, float zIndex, F1.c_2 layerBlock) {
        placedAt = position;
    }

    /** Takes a measure result: its size and its lines. */
    public final void d1(q0.MeasureResult result) {
        measureResult = result;
        f = result.size;
    }

    /** After measuring: nothing further to tell in this stand-in. */
    public final void X0() {
    }

    /** After placing: nothing further to tell in this stand-in. */
    public final void Y0() {
    }

    public final q0.MeasureResult u0() {
        return measureResult;
    }
}
