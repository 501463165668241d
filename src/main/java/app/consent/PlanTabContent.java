/*
 * Draws the body of the current tab from the padding, the composer and the changed flags. It maps
 * the tab's ordinal to one of four AppScreens functions, passing each only the slots it uses. Each
 * call is wrapped in its own group, opened with composer.S and closed with composer.p(false). The
 * padding's change bits are shifted into the position each callee expects for its padding
 * argument.
 */
package app.consent;

import java.util.List;

public final class PlanTabContent implements F1.f_2 {
    public final Screen tab;
    public final List plans;
    public final F1.a_2 overviewSlot;
    public final F1.c_2 onFilter;
    public final F1.e_2 listSlot;
    public final F1.a_2 addSlot;
    public final F1.c_2 onAdd;
    public final F1.a_2 emptySlot;

    public PlanTabContent(Screen screen, List plans, F1.a_2 overviewSlot, F1.c_2 onFilter, F1.e_2 listSlot, F1.a_2 addSlot, F1.c_2 onAdd, F1.a_2 emptySlot) {
        this.tab = screen;
        this.plans = plans;
        this.overviewSlot = overviewSlot;
        this.onFilter = onFilter;
        this.listSlot = listSlot;
        this.addSlot = addSlot;
        this.onAdd = onAdd;
        this.emptySlot = emptySlot;
    }

    @Override // F1.f_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        r.I_2 paddingValues = (r.I_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        G1.k_2.e(paddingValues, "padding");
        // When the padding's change bits are unset, asks composer.g about the padding and records
        // 4 or 2 in them.
        if ((changed & 6) == 0) {
            changed |= composer.g(paddingValues) ? 4 : 2;
        }
        // Skips through composer.N() when the flags masked with 19 equal 18 and composer.x()
        // returns true.
        if ((changed & 19) != 18 || !composer.x()) {
            // One content composable per screen tab
            int ordinal = this.tab.ordinal();
            if (ordinal == 0) {
                composer.S(-1004666997);
                // Padding is the sixth argument, so its bits move from 1–3 to 16–18. Shifting by
                // 15 and masking with 458752, which is 7 << 16, keeps just those three bits.
                AppScreens.homeContent(this.plans, this.overviewSlot, this.onFilter, this.listSlot, this.addSlot, paddingValues, composer, (changed << 15) & 458752);
                composer.p(false);
            } else if (ordinal == 1) {
                composer.S(-1004663933);
                // Padding is fifth here, so a shift of 12 and a mask of 57344 (7 << 13) place its
                // bits at 13–15.
                AppScreens.listContent(this.plans, this.onFilter, this.onAdd, this.listSlot, paddingValues, composer, 57344 & (changed << 12));
                composer.p(false);
            } else if (ordinal == 2) {
                composer.S(-1004661118);
                // Padding is second here, so a shift of 3 and a mask of 112 (7 << 4) place its
                // bits at 4–6.
                AppScreens.summaryContent(this.plans, paddingValues, composer, 112 & (changed << 3));
                composer.p(false);
            } else if (ordinal != 3) {
                // For any other ordinal the group is still opened and closed before Q1.n_2 is
                // thrown, which keeps the composer's groups balanced.
                composer.S(-1004668255);
                composer.p(false);
                throw new Q1.n_2();
            } else {
                composer.S(-1004659213);
                // Settings receives only the plan count. Padding is third, so a shift of 6 and a
                // mask of 896 (7 << 7) place its bits at 7–9.
                AppScreens.settingsContent(this.plans.size(), this.emptySlot, paddingValues, composer, (changed << 6) & 896);
                composer.p(false);
            }
        } else {
            composer.N();
        }
        return t1.l_2.a;
    }
}
