/*
 * Reports a fixed progress step for one PlanItem to a two-argument callback when invoked.
 */
package app.consent;

public final class StepAction implements F1.a_2 {
    public final int step;
    public final F1.e_2 onStep;
    public final PlanItem item;

    public StepAction(F1.e_2 function2, PlanItem planItem, int i) {
        this.step = i;
        this.onStep = function2;
        this.item = planItem;
    }

    // Mode 0 passes -10, any other mode passes 10.
    @Override
    public final Object a() {
        int $dirty = 10;
        switch (this.step) {
            // Case 0 has no break, so it negates the step and then runs the shared callback code.
            // A break here would make mode 0 send nothing.
            case 0:
                $dirty = -$dirty;
            default:
                F1.e_2 function2 = this.onStep;
                PlanItem planItem = this.item;
                // The step is boxed because g takes Object arguments.
                Integer valueOf = Integer.valueOf($dirty);
                function2.g(planItem, valueOf);
                return t1.l_2.a;
        }
    }
}
