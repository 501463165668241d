/*
 * Renders the delete control of the delete dialog by caching an ItemDeleteAction bound to the
 * pending item and passing it to E.X0_2.f, with PlanComposables.composableLambda8 as its content.
 * The cached action is replaced whenever composer.i(store) or composer.g(item) returns true, so
 * each newly pending item can get an action of its own.
 */
package app.consent;

public final class DeleteDialogContent implements F1.e_2 {
    public final LocalPlanStore store;
    public final PlanItem item;
    public final H.a0_2 itemsState;
    /**
     * In PlannerScreen this holds the pending-delete state, which ItemDeleteAction sets to null
     * once the item is removed.
     */
    public final H.a0_2 savingState;

    public DeleteDialogContent(H.a0_2 itemsState, H.a0_2 savingState, LocalPlanStore store, PlanItem item) {
        this.store = store;
        this.item = item;
        this.itemsState = itemsState;
        this.savingState = savingState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.S(-1224400529);
            LocalPlanStore planStore = this.store;
            // The | operator makes both checks run even when the first already returns true.
            boolean g = composer.i(planStore) | composer.g(this.item);
            Object remembered = composer.H();
            H.V_2 empty = H.k_2.a;
            if (g || remembered == empty) {
                remembered = new ItemDeleteAction(this.itemsState, this.savingState, planStore, this.item);
                composer.c0(remembered);
            }
            F1.a_2 function0 = (F1.a_2) remembered;
            composer.p(false);
            E.X0_2.f(function0, null, false, null, null, null, PlanComposables.composableLambda8, composer, 805306368, 510);
        }
        return t1.l_2.a;
    }
}
