package s0;

/** Stand-in for the toolkit's alignment-line lookup: the line's position in the last measure result. */
public final class f_2 {
    private f_2() {
    }

    public static int c(q0.S_2 measured, q0.l_2 line) {
        q0.J_2 result = measured.h;
        int index = result == null ? -1 : result.b.d(line);
        return index >= 0 ? result.b.c[index] : Integer.MIN_VALUE;
    }
}
