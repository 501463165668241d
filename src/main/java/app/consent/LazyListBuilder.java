/*
 * Fills a lazy list scope in fixed order: composableLambda30, a progress card built from count,
 * composableLambda31, one entry per element of Category.ALL, and a CountSummary mode 2 line over
 * items.
 */
package app.consent;

import java.util.List;

public final class LazyListBuilder implements F1.c_2 {

    public final int count;
    public final List items;

    public LazyListBuilder(int count, List items) {
        this.count = count;
        this.items = items;
    }

    @Override
    public final Object i(Object p1) {
        t.f_2 scope = (t.f_2) p1;
        t.f_2.a(scope, PlanComposables.composableLambda30);
        ProgressCardLambda countContent = new ProgressCardLambda(count, 1);
        t.f_2.a(scope, new P.d_2(-1966955408, countContent, true));
        t.f_2.a(scope, PlanComposables.composableLambda31);
        A1.a_2 categories = Category.ALL;
        int categoryCount = categories.a();
        ItemGetterAction contentType = new ItemGetterAction(categories, 3);
        List items;
        U.c_2 categoryContent = new U.c_2(1, categories, items = this.items);
        // The per-category block adds categoryCount entries with no keys, content types from
        // ItemGetterAction mode 3, and a U.c_2 holding both categories and items.
        scope.b(categoryCount, null, contentType, new P.d_2(-632812321, categoryContent, true));
        CountSummary countSummary = new CountSummary(2, items);
        t.f_2.a(scope, new P.d_2(-1556345042, countSummary, true));
        return t1.l_2.a;
    }
}
