/*
 * Renders the confirm control of a dialog by handing a cached PlanSeeder of kind 1 to E.X0_2.f,
 * with PlanComposables.composableLambda27 as its content. The PlanSeeder is built when the slot
 * still holds the H.k_2.a marker, and rebuilt only when composer.i(store) or
 * composer.g(itemsState) returns true.
 */
package app.consent;

/**
 * Confirm button of the seed dialog, which clears all plans.
 */
public final class ClearConfirmContent implements F1.e_2 {
    public final LocalPlanStore store;
    /**
     * PlannerScreen passes the seed-dialog flag state into this field and the items list state
     * into editingState, so PlanSeeder receives the items list second and the dialog flag third.
     */
    public final H.a0_2 itemsState;
    public final H.a0_2 editingState;

    public ClearConfirmContent(H.a0_2 itemsState, H.a0_2 editingState, LocalPlanStore store) {
        this.store = store;
        this.itemsState = itemsState;
        this.editingState = editingState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.S(-1746271574);
            LocalPlanStore planStore = this.store;
            // The bitwise | runs both checks on every pass instead of stopping at the first true
            // one.
            boolean g = composer.i(planStore) | composer.g(this.itemsState);
            Object remembered = composer.H();
            H.V_2 empty = H.k_2.a;
            if (g || remembered == empty) {
                remembered = new PlanSeeder(planStore, this.editingState, this.itemsState, 1);
                composer.c0(remembered);
            }
            F1.a_2 function0 = (F1.a_2) remembered;
            composer.p(false);
            E.X0_2.f(function0, null, false, null, null, null, PlanComposables.composableLambda27, composer, 805306368, 510);
        }
        return t1.l_2.a;
    }
}
