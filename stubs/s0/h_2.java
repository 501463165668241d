package s0;

/** Stand-in for the toolkit's ComposeUiNode companion members: the node factory and the setters. */
public final class h_2 {
    public static final y_2 b = y_2.e;
    public static final g_2 c = new g_2(0);
    public static final g_2 d = new g_2(1);
    public static final g_2 e = new g_2(2);
    public static final g_2 f = new g_2(3);

    private h_2() {
    }
}
