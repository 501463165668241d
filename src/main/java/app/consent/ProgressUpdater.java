/*
 * Click action for a status choice. a() writes the captured PlanStatus into the status state, and
 * only when that status is DONE it also sets the progress state to 100. Choosing any other status
 * leaves the progress value as it was.
 */
package app.consent;

public final class ProgressUpdater implements F1.a_2 {
    public final PlanStatus $category;
    public final H.a0_2 $statusState;
    public final H.a0_2 $progressState;

    public ProgressUpdater(PlanStatus status, H.a0_2 statusState, H.a0_2 progressState) {
        this.$category = status;
        this.$statusState = statusState;
        this.$progressState = progressState;
    }

    @Override
    public final Object a() {
        this.$statusState.setValue(this.$category);
        if (this.$category == PlanStatus.DONE) {
            Float full = 100.0F;
            this.$progressState.setValue(full);
        }
        return t1.l_2.a;
    }
}
