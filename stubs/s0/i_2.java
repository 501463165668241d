package s0;

/** Stand-in for the toolkit's ComposeUiNode companion object. */
public final class i_2 {
    public static final i_2 c = new i_2();
}
