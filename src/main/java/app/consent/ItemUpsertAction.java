/*
 * Stores an item coming back from the editor. If the current list has an entry with the same id,
 * that entry is replaced in place. Otherwise a new list is built from the item and the current
 * list. Either way, the list is saved through PlannerScreen.saveItems, and then savingState is set
 * to FALSE. PlannerScreen passes its editor-visible flag as savingState, so this closes the
 * editor.
 */
package app.consent;

import java.util.ArrayList;
import java.util.List;

public final class ItemUpsertAction implements F1.c_2 {
    public final H.a0_2 itemsState;
    public final LocalPlanStore store;
    public final H.a0_2 savingState;

    public ItemUpsertAction(H.a0_2 itemsState, H.a0_2 savingState, LocalPlanStore store) {
        this.itemsState = itemsState;
        this.store = store;
        this.savingState = savingState;
    }

    @Override
    public final Object i(Object obj) {
        PlanItem item = (PlanItem) obj;
        G1.k_2.e(item, "item");
        H.a0_2 itemsState = this.itemsState;
        List list = (List) itemsState.getValue();
        ArrayList arrayList;
        // An empty list skips the search and goes straight to building the new list. A non-empty
        // list is searched, and the method returns on the first id match.
        if (list == null || !list.isEmpty()) {
            for (PlanItem planItem : (List<PlanItem>) list) {
                String str = planItem.id;
                String str2 = item.id;
                if (str.equals(str2)) {
                    // Replace the stored item that has the same id
                    Iterable iterable = (List) itemsState.getValue();
                    // The replacement pass reads the state again and keeps the original order,
                    // swapping in the new item for every entry with a matching id, so the list
                    // length stays the same.
                    ArrayList arrayList2 = new ArrayList(u1.n_2.v(iterable));
                    for (PlanItem planItem2 : (Iterable<PlanItem>) iterable) {
                        if (planItem2.id.equals(str2)) {
                            planItem2 = item;
                        }
                        arrayList2.add(planItem2);
                    }
                    PlannerScreen.saveItems(store, itemsState, arrayList2);
                    savingState.setValue(Boolean.FALSE);
                    return t1.l_2.a;
                }
            }
            // Reached only when no stored id matches the incoming item.
            arrayList = u1.l_2.G(h1.p_2.n(item), (List) itemsState.getValue());
        } else {
            arrayList = u1.l_2.G(h1.p_2.n(item), (List) itemsState.getValue());
        }
        PlannerScreen.saveItems(store, itemsState, arrayList);
        savingState.setValue(Boolean.FALSE);
        return t1.l_2.a;
    }
}
