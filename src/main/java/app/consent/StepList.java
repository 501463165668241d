/*
 * Draws one plan item per list index. d reads the PlanItem at the given index and passes it to
 * AppScreens.PlanItemCard along with the three captured content callbacks. The flag bits of the
 * fourth argument decide whether that happens or composer.N() runs instead.
 */
package app.consent;

import java.util.ArrayList;

public final class StepList extends G1.l_2 implements F1.g_2 {
    public final ArrayList $items;

    public final F1.c_2 itemContent;

    public final F1.e_2 headerContent;

    public final F1.c_2 footerContent;

    public StepList(ArrayList list, F1.c_2 itemContent, F1.e_2 header, F1.c_2 footer) {
        super(4);
        this.$items = list;
        this.itemContent = itemContent;
        this.headerContent = header;
        this.footerContent = footer;
    }

    @Override
    public final Object d(Object p1, Comparable p2, Object p3, Object p4) {
        t.c_2 scope = (t.c_2)p1;
        int idx = ((Number)p2).intValue();
        H.p_2 composer = (H.p_2)p3;
        int changedParams = ((Number)p4).intValue();
        int dirty;
        // Bits under mask 6 are filled from composer.g(scope) as 4 or 2, and bits under 0x30 from
        // composer.e(idx) as 32 or 16, but only where the caller left them at zero. Example: flags
        // 128 with both calls false become 146, which matches the 146 test, so composer.K gets
        // false. Flags 0 give 18, so it gets true.
        if ((changedParams & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changedParams;
        } else {
            dirty = changedParams;
        }
        if ((changedParams & 0x30) == 0) {
            dirty |= composer.e(idx) ? 32 : 16;
        }
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            PlanItem item = (PlanItem)this.$items.get(idx);
            composer.S(-1161954800);
            AppScreens.PlanItemCard(item, this.itemContent, this.headerContent, this.footerContent, composer, 0);
            composer.p(false);
        } else {
            composer.N();
        }
        return t1.l_2.a;
    }
}
