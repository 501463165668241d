package r;

/** Stand-in for the toolkit's ColumnScope. */
public final class s_2 {
    public static final s_2 INSTANCE = new s_2();
}
