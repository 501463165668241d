package r;

/** Stand-in for the toolkit's ColumnScope. */
public final class s_2 {
    public static final s_2 a = new s_2();
}
