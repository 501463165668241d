/*
 * Fills a lazy list scope from five untyped arguments whose types depend on mode. Mode 0 expects a
 * List of records, two F1.a_2 callbacks, an F1.c_2 and an F1.e_2, and adds header content, a
 * status overview, an action card and either an empty-state card or up to four records. Any other
 * mode expects five H.a0_2 values and adds three FormListItems and two NavBarContent entries. A
 * cast that does not match the mode throws ClassCastException.
 */
package app.consent;

import E.J0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RecordListBuilder implements F1.c_2 {

    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public RecordListBuilder(Object first, Object second, Object third, Object fourth, Object fifth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object i(Object p1) {
        t.f_2 scope = (t.f_2) p1;
        switch (this.mode) {
            case 0: {
                t.f_2.a(scope, PlanComposables.composableLambda33);
                List records;
                CountSummary status = new CountSummary(0, records = (List) this.first);
                t.f_2.a(scope, new P.d_2(880884063, status, true));
                F1.a_2 primaryAction;
                F1.a_2 secondaryAction;
                // The same two callbacks feed the mode 1 button row and, for an empty list, the
                // mode 2 card that calls AppScreens.ActionRow.
                CardItemContent planActions = new CardItemContent(primaryAction = (F1.a_2) this.second, secondaryAction = (F1.a_2) this.third, 1);
                t.f_2.a(scope, new P.d_2(472860448, planActions, true));
                if (records.isEmpty()) {
                    CardItemContent emptyState = new CardItemContent(primaryAction, secondaryAction, 2);
                    t.f_2.a(scope, new P.d_2(-2043293053, emptyState, true));
                } else {
                    t.f_2.a(scope, PlanComposables.composableLambda29);
                    // Records are sorted with NewestFirstComparator before being cut to four.
                    List sorted = u1.l_2.I(records, new NewestFirstComparator());
                    List shown;
                    // Only the first four sorted records are listed.
                    if (4 < sorted.size()) {
                        // This branch runs only when sorted holds more than four elements, so the
                        // loop always ends at the break with four taken, for example four of
                        // seven.
                        ArrayList firstFour = new ArrayList<>(4);
                        Iterator iterator = sorted.iterator();
                        int taken = 0;
                        while (iterator.hasNext()) {
                            firstFour.add(iterator.next());
                            if (++taken == 4) {
                                break;
                            }
                        }
                        // Size 0 maps to u1.t_2.d and size 1 to h1.p_2.n of the single element;
                        // with four taken, firstFour itself is used.
                        int size = firstFour.size();
                        if (size != 0) {
                            if (size != 1) {
                                shown = firstFour;
                            } else {
                                shown = h1.p_2.n(firstFour.get(0));
                            }
                        } else {
                            shown = u1.t_2.d;
                        }
                    } else {
                        // With four or fewer sorted records every one is shown, for example all
                        // three of three.
                        shown = u1.l_2.J(sorted);
                    }
                    N1.k_2 keySelector = new N1.k_2(2);
                    int size = shown.size();
                    // Keys come from N1.k_2(2) over shown and content types from s0.c0_2, while
                    // IndexedItemContent renders each entry using the fourth and fifth callbacks.
                    J0_2 keys = new J0_2(24, keySelector, shown);
                    s0.c0_2 contentType = new s0.c0_2(1, shown);
                    IndexedItemContent itemContent = new IndexedItemContent(shown, (F1.c_2) this.fourth, (F1.e_2) this.fifth, 0);
                    scope.b(size, keys, contentType, new P.d_2(-632812321, itemContent, true));
                }
                return t1.l_2.a;
            }
            default: {
                FormListItems timing = new FormListItems((H.a0_2) this.first, 0);
                t.f_2.a(scope, new P.d_2(2018197691, timing, true));
                FormListItems delay = new FormListItems((H.a0_2) this.second, 1);
                t.f_2.a(scope, new P.d_2(1812173220, delay, true));
                H.a0_2 third;
                H.a0_2 fourth;
                // The two NavBarContent entries receive third and fourth in swapped order: mode 0
                // gets (third, fourth) and mode 1 gets (fourth, third).
                NavBarContent previous = new NavBarContent(0, third = (H.a0_2) this.third, fourth = (H.a0_2) this.fourth);
                t.f_2.a(scope, new P.d_2(-228501885, previous, true));
                NavBarContent next = new NavBarContent(1, fourth, third);
                t.f_2.a(scope, new P.d_2(2025790306, next, true));
                FormListItems complete = new FormListItems((H.a0_2) this.fifth, 2);
                t.f_2.a(scope, new P.d_2(-14884799, complete, true));
                return t1.l_2.a;
            }
        }
    }
}
