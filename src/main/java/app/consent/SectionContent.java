/*
 * Picks one of three AppScreens composables by kind and casts target to the type that composable
 * takes. Kind 0 sends a P.d_2 to EmptyStateScreen, kind 1 sends a List to StatusOverview, and any
 * other kind sends a PlanStatus to StatusLabel.
 */
package app.consent;

import java.util.List;

public final class SectionContent implements F1.e_2 {
    public final int kind;
    public final Object target;

    public SectionContent(int length, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object object, Object object2) {
        int flag = this.kind;
        H.p_2 composer = (H.p_2) object;
        ((Integer) object2).getClass();
        switch (flag) {
            case 0: {
                int changedValue = H.b_2.t(7);
                // A target whose type does not match its kind fails at this cast with a
                // ClassCastException.
                AppScreens.EmptyStateScreen((P.d_2) this.target, composer, changedValue);
                break;
            }
            case 1: {
                int changedValue = H.b_2.t(1);
                AppScreens.StatusOverview((List) this.target, composer, changedValue);
                break;
            }
            default: {
                int changedValue = H.b_2.t(1);
                AppScreens.StatusLabel((PlanStatus) this.target, composer, changedValue);
                break;
            }
        }
        return t1.l_2.a;
    }
}
