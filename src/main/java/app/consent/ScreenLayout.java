/*
 * Keeps the list, four callbacks, padding and flags needed by AppScreens.homeContent and forwards
 * them when g is called, using the composer from p1.
 */
package app.consent;

import java.util.List;

public final class ScreenLayout implements F1.e_2 {

    public final List items;
    public final F1.a_2 onPrimary;
    public final F1.c_2 onItemClick;
    public final F1.e_2 onItemChange;
    public final F1.a_2 onSecondary;
    public final r.I_2 padding;
    public final int flags;

    public ScreenLayout(List items, F1.a_2 onPrimary, F1.c_2 onItemClick, F1.e_2 onItemChange, F1.a_2 onSecondary, r.I_2 padding, int flags) {
        this.items = items;
        this.onPrimary = onPrimary;
        this.onItemClick = onItemClick;
        this.onItemChange = onItemChange;
        this.onSecondary = onSecondary;
        this.padding = padding;
        this.flags = flags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        H.p_2 composer = (H.p_2) p1;
        // The low bit is always set before H.b_2.t: flags 6 becomes 7, flags 7 stays 7.
        int changed = H.b_2.t(flags | 1);
        AppScreens.homeContent(items, onPrimary, onItemClick, onItemChange, onSecondary, padding, composer, changed);
        return t1.l_2.a;
    }
}
