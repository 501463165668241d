package s0;

/** Stand-in for the toolkit's lookahead delegate of a coordinator, with the alignment lines it measured. */
public abstract class N_2 extends q0.S_2 {
    public final f0_2 coordinator;
    public final i.D_2 t = new i.D_2();

    public N_2(f0_2 coordinator) {
        this.coordinator = coordinator;
    }

    /** Takes a measure result: its size and its lines. */
    public static void z0(N_2 delegate, q0.MeasureResult result) {
        delegate.measureResult = result;
        delegate.f = result.size;
    }
}
