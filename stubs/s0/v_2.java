package s0;

/**
 * Stand-in for the toolkit's layout modifier node: e measures the wrapped measurable; the
 * intrinsic sizes default to the measurable's own.
 */
public interface v_2 {
    q0.MeasureResult e(q0.S_2 scope, q0.S_2 measurable, long constraints);

    default int w(q0.S_2 scope, q0.S_2 measurable, int height) {
        return measurable.K(height);
    }

    default int I(q0.S_2 scope, q0.S_2 measurable, int height) {
        return measurable.O(height);
    }

    default int l0(q0.S_2 scope, q0.S_2 measurable, int width) {
        return measurable.e(width);
    }

    default int Q(q0.S_2 scope, q0.S_2 measurable, int width) {
        return measurable.p(width);
    }
}
