/*
 * Draws one element of an indexed list, receiving a scope, an index, the composer and change
 * flags. Mode 0 takes PlanItem elements and hands them with two callbacks to
 * AppScreens.PlanItemCard. Other modes take PlanStatus elements and draw an E.G_2.a chip bound to
 * two H.a0_2 states. onClick and onChange are stored untyped and cast in each branch, so the
 * objects passed must match the mode.
 */
package app.consent;

import java.util.List;

public final class IndexedItemContent extends G1.l_2 implements F1.g_2 {
    public final int mode;
    public final List items;
    public final Object onClick;
    public final Object onChange;

    public IndexedItemContent(List list, Object obj, Object obj2, int i) {
        // The 4 passed to G1.l_2 matches the four parameters d receives.
        super(4);
        this.mode = i;
        this.items = list;
        this.onClick = obj;
        this.onChange = obj2;
    }

    // Mode 0 draws a plan item card per index, any other mode a status filter chip.
    @Override
    public final Object d(Object obj, Comparable comparable, Object obj2, Object obj3) {
        t1.l_2 unit = t1.l_2.a;
        Object obj4 = this.onChange;
        Object obj5 = this.onClick;
        final List list = this.items;
        // These locals stand in for the literal 16 and 2 used when building the flags in the
        // default branch.
        int i = 16;
        int $dirty2 = 2;
        switch (this.mode) {
            case 0: {
                t.c_2 $this$items = (t.c_2) obj;
                int index = ((Number) comparable).intValue();
                H.p_2 $composer = (H.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                int $dirty;
                // If bits 1–2 of $changed are clear, bit 2 (4) is set when g(scope) is true, else
                // bit 1 (2). If bits 4–5 are clear, 32 or 16 comes from e(index). Example:
                // $changed 0, g true, e false gives 4 | 16 = 20.
                if (($changed & 6) == 0) {
                    $dirty = ($composer.g($this$items) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                if (($changed & 48) == 0) {
                    $dirty |= $composer.e(index) ? 32 : 16;
                }
                // 147 keeps bits 0, 1, 4 and 7. With $dirty 20, 20 & 147 = 16, not 146, so K's
                // second argument is true.
                if ($composer.K(1 & $dirty, ($dirty & 147) != 146)) {
                    // index must lie within items, or get throws.
                    final PlanItem item = (PlanItem) list.get(index);
                    $composer.S(1747556833);
                    AppScreens.PlanItemCard(item, (F1.c_2) obj5, (F1.e_2) obj4, null, $composer, 3072);
                    $composer.p(false);
                } else {
                    $composer.N();
                }
                return unit;
            }
            default: {
                t.c_2 $this$itemsIndexed = (t.c_2) obj;
                int index2 = ((Number) comparable).intValue();
                H.p_2 $composer2 = (H.p_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                int $dirty;
                if (($changed2 & 6) == 0) {
                    $dirty = ($composer2.g($this$itemsIndexed) ? 4 : $dirty2) | $changed2;
                } else {
                    $dirty = $changed2;
                }
                if (($changed2 & 48) == 0) {
                    $dirty |= $composer2.e(index2) ? 32 : i;
                }
                if ($composer2.K($dirty & 1, ($dirty & 147) != 146)) {
                    // Here items must be an A1.a_2 of PlanStatus. onClick is the state holding the
                    // selected status, and onChange is the second state passed to ProgressUpdater.
                    final PlanStatus tab = (PlanStatus) ((A1.a_2) list).get(index2);
                    $composer2.S(-694440289);
                    final H.a0_2 state = (H.a0_2) obj5;
                    // A chip is selected when the state's status is this tab. Enum constants
                    // compare correctly by reference.
                    boolean z = ((PlanStatus) state.getValue()) == tab;
                    $composer2.S(-1746271574);
                    // The handler is rebuilt when g reports either state or e reports the tab's
                    // ordinal. The | operators make every check run each time.
                    boolean changed$iv = $composer2.g(state) | $composer2.e(tab.ordinal());
                    final H.a0_2 state2 = (H.a0_2) obj4;
                    boolean it = changed$iv | $composer2.g(state2);
                    Object this_$iv = $composer2.H();
                    if (it || this_$iv == H.k_2.a) {
                        this_$iv = new ProgressUpdater(tab, state, state2);
                        $composer2.c0(this_$iv);
                    }
                    F1.a_2 function0 = (F1.a_2) this_$iv;
                    $composer2.p(false);
                    E.G_2.a(z, function0, P.j_2.d(1121263968, new TitleText(tab, 0), $composer2), null, false, null, null, null, null, $composer2, 384);
                    // This p(false) closes the S(-694440289) group opened for this element. The
                    // previous one closed the handler group.
                    $composer2.p(false);
                } else {
                    $composer2.N();
                }
                return unit;
            }
        }
    }
}
