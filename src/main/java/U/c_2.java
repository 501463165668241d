/*
 * Counts the plans whose category is the one at the row's index in categories, then lays out a row
 * node holding that category's label and the count followed by " 条" in the secondary text color.
 */
package U;

import app.consent.Category;
import app.consent.PlanItem;
import java.util.List;

/** Kind 1 is one row of the category breakdown: the category's label and how many plans carry it. */
public final class c_2 extends G1.l_2 implements F1.g_2 {
    public final int kind;
    public final A1.a_2 categories;
    public final List items;

    public c_2(int kind, A1.a_2 categories, List items) {
        super(4);
        this.kind = kind;
        this.categories = categories;
        this.items = items;
    }

    @Override
    public final Object d(Object obj, Comparable comparable, Object obj2, Object obj3) {
        H.p_2 composer = (H.p_2) obj2;
        Category category = (Category) this.categories.get(((Number) comparable).intValue());
        int count = 0;
        for (PlanItem item : (List<PlanItem>) this.items) {
            // Enum constants are compared by identity. For two STUDY plans and one WORK plan, the
            // STUDY row shows 2 and the WORK row shows 1.
            if (item.category == category) {
                count++;
            }
        }
        // The row's policy is built before the node opens. When composer.O is set, a node is made
        // with l; otherwise f0 runs. The closing composer.p(true) must pair with this opening.
        r.N_2 rowPolicy = r.M_2.a(r.j_2.a, T.c_2.n, composer, 48);
        composer.V();
        if (composer.O) {
            composer.l(s0.h_2.b);
        } else {
            composer.f0();
        }
        H.b_2.r(s0.h_2.e, composer, rowPolicy);
        H.b_2.r(s0.h_2.c, composer, androidx.compose.foundation.layout.b_2.a);
        E.S1_2.b(category.label, r.O_2.a(r.O_2.a, T.m_2.a), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        E.S1_2.b(count + " 条", null, app.consent.AppScreens.secondaryTextColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
        composer.p(true);
        return t1.l_2.a;
    }
}
