/*
 * Serves three roles chosen by mode: modes 0 and 1 render AppScreens.ActionRow or
 * AppScreens.WelcomeScreen with two callbacks, and mode 2 handles a change to one item's progress.
 * In mode 2, p1 is the changed PlanItem and p2 an Integer delta; the list in the state holder is
 * rebuilt with that item's new progress and status and passed with the store to
 * PlannerScreen.saveItems.
 */
package app.consent;

import java.util.ArrayList;
import java.util.List;

public final class StepUpdater implements F1.e_2 {

    public final int mode;
    public final Object first;
    public final Object second;

    public StepUpdater(F1.a_2 first, F1.a_2 second, int changed, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                H.p_2 composer = (H.p_2) p1;
                int changed = H.b_2.t(1);
                AppScreens.ActionRow((F1.a_2) this.first, (F1.a_2) this.second, composer, changed);
                return t1.l_2.a;
            }
            case 1: {
                H.p_2 composer = (H.p_2) p1;
                int changed = H.b_2.t(1);
                AppScreens.WelcomeScreen((F1.a_2) this.first, (F1.a_2) this.second, composer, changed);
                return t1.l_2.a;
            }
            default: {
                PlanItem changedItem = (PlanItem) p1;
                int delta = (Integer) p2;
                H.a0_2 itemsState = (H.a0_2) this.first;
                Iterable items = (List) itemsState.getValue();
                ArrayList updated = new ArrayList<>(u1.n_2.v(items));
                for (PlanItem item : (Iterable<PlanItem>) items) {
                    // Items are matched by id, so every entry sharing the changed item's id is
                    // updated, and list order is kept.
                    if (item.id.equals(changedItem.id)) {
                        // Progress is clamped to 0..100 and decides the status.
                        int progress = I1.a_2.s(item.progress + delta, 0, 100);
                        // For example a result of 100 gives DONE, 35 gives ACTIVE and 0 gives
                        // PLANNED.
                        PlanStatus status = progress >= 100 ? PlanStatus.DONE : progress > 0 ? PlanStatus.ACTIVE : PlanStatus.PLANNED;
                        item = new PlanItem(item.id, item.title, item.category, status, progress, item.note, item.createdAt);
                    }
                    updated.add(item);
                }
                PlannerScreen.saveItems((LocalPlanStore) this.second, itemsState, updated);
                return t1.l_2.a;
            }
        }
    }

    /**
     * Only this constructor yields mode 2, storing the state holder and store in first and second.
     */
    public StepUpdater(H.a0_2 itemsState, LocalPlanStore store) {
        this.mode = 2;
        this.first = itemsState;
        this.second = store;
    }
}
