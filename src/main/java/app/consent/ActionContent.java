/*
 * Holds a plan item with its click and long-click callbacks and, when g is called, forwards them
 * with the composer cast from p1 to AppScreens.PlanDetails.
 */
package app.consent;

public final class ActionContent implements F1.e_2 {

    public final PlanItem item;
    public final F1.a_2 onClick;
    public final F1.c_2 onLongClick;

    public ActionContent(PlanItem item, F1.a_2 onClick, F1.c_2 onLongClick, int changed) {
        this.item = item;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        H.p_2 composer = (H.p_2) p1;
        // changed comes from H.b_2.t(1), not from p2.
        int changed = H.b_2.t(1);
        AppScreens.PlanDetails(item, onClick, onLongClick, composer, changed);
        return t1.l_2.a;
    }
}
