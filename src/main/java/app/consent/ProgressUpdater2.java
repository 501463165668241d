/*
 * Handles one argument, chosen by kind, writing into planState and flagState. Kind 0 stores the
 * plan and sets the flag to true. Kind 1 fills a lazy row with the PlanStatus entries. Any other
 * kind stores a progress Float and derives a status from it, so the two states hold different
 * types depending on the kind.
 */
package app.consent;

public final class ProgressUpdater2 implements F1.c_2 {
    public final H.a0_2 planState;
    public final H.a0_2 flagState;
    public final int kind;

    public ProgressUpdater2(H.a0_2 planState, H.a0_2 flagState, int kind) {
        this.kind = kind;
        this.planState = planState;
        this.flagState = flagState;
    }

    @Override // F1.c_2
    public final Object i(Object obj) {
        t1.l_2 unit = t1.l_2.a;
        H.a0_2 flagState = this.flagState;
        H.a0_2 planState = this.planState;
        switch (this.kind) {
            case 0:
                PlanItem planItem = (PlanItem) obj;
                G1.k_2.e(planItem, "it");
                planState.setValue(planItem);
                flagState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                t.f_2 scope = (t.f_2) obj;
                G1.k_2.e(scope, "$this$LazyRow");
                A1.a_2 entries = PlanStatus.ALL;
                // scope.b receives the entry count, ItemGetterAction variant 1, and a content
                // lambda under key -632812321 that builds IndexedItemContent with both states.
                scope.b(entries.a(), null, new ItemGetterAction(entries, 1), new P.d_2(-632812321, new IndexedItemContent(entries, planState, flagState, 1), true));
                return unit;
            default:
                Float progress = (Float) obj;
                float progressValue = progress;
                // Example: 0 gives PLANNED and 42.5 gives ACTIVE. Both 100 and 120 give DONE, and
                // a negative value also gives PLANNED.
                planState.setValue(progress);
                // Status follows the progress: 100 or more is done, above 0 is active
                flagState.setValue(progressValue >= 100.0f ? PlanStatus.DONE : progressValue > 0.0f ? PlanStatus.ACTIVE : PlanStatus.PLANNED);
                return unit;
        }
    }
}
