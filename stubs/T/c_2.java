package T;

import android.view.Gravity;

/** Stand-in for the toolkit's Alignment companion: top, center-vertically, start, center-horizontally. */
public final class c_2 {
    public static final g_2 m = new g_2(Gravity.TOP);
    public static final g_2 n = new g_2(Gravity.CENTER_VERTICAL);
    public static final f_2 o = new f_2(Gravity.START);
    public static final f_2 p = new f_2(Gravity.CENTER_HORIZONTAL);

    private c_2() {
    }
}
