/*
 * Removes the pending item from the plan list by id, saves the shorter list through
 * PlannerScreen.saveItems, and then sets the pending-delete state to null, so the dialog check in
 * PlannerScreen fails on the next pass.
 */
package app.consent;

import java.util.ArrayList;
import java.util.List;

public final class ItemDeleteAction implements F1.a_2 {
    public final H.a0_2 itemsState;
    public final PlanItem item;
    public final LocalPlanStore store;
    public final H.a0_2 savingState;

    public ItemDeleteAction(H.a0_2 itemsState, H.a0_2 savingState, LocalPlanStore store, PlanItem item) {
        this.itemsState = itemsState;
        this.item = item;
        this.store = store;
        this.savingState = savingState;
    }

    @Override
    public final Object a() {
        H.a0_2 itemsState = this.itemsState;
        List list = (List) itemsState.getValue();
        PlanItem planItem = this.item;
        Iterable iterable = list;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            // Matching is by id, so every entry sharing the item's id is dropped. If no id
            // matches, the list is copied unchanged and still saved.
            if (!((PlanItem) obj).id.equals(planItem.id)) {
                arrayList.add(obj);
            }
        }
        PlannerScreen.saveItems(this.store, itemsState, arrayList);
        // This runs after the save, so the delete dialog is cleared only once the new list has
        // been stored.
        this.savingState.setValue(null);
        return t1.l_2.a;
    }
}
