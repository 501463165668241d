/*
 * Stores a list, an r.I_2 value and flags, and on g forwards them with the composer from p1 and
 * H.b_2.t(flags | 1) to AppScreens.summaryContent.
 */
package app.consent;

import java.util.List;

public final class ScreenSection implements F1.e_2 {

    public final List items;
    public final r.I_2 modifier;
    public final int flags;

    public ScreenSection(List items, r.I_2 modifier, int flags) {
        this.items = items;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        H.p_2 composer = (H.p_2) p1;
        int changed = H.b_2.t(flags | 1);
        AppScreens.summaryContent(items, modifier, composer, changed);
        return t1.l_2.a;
    }
}
