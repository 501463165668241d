package s0;

/** Stand-in for the toolkit's alignment-line lookup: the line's position in the last measure result. */
public final class f_2 {
    private f_2() {
    }

    public static int c(q0.S_2 measured, q0.l_2 line) {
        q0.MeasureResult result = measured.measureResult;
        int index = result == null ? -1 : result.alignmentLines.d(line);
        return index >= 0 ? result.alignmentLines.c[index] : Integer.MIN_VALUE;
    }
}
