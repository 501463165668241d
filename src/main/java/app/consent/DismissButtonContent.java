/*
 * Renders a dismiss control by caching a StateReset over the given state and passing it to
 * E.X0_2.f together with a content lambda chosen by kind. Kind 0 uses StateReset mode 4 with
 * composableLambda17, and PlannerScreen uses it for the delete dialog. Any other kind uses mode 5
 * with composableLambda18, and PlannerScreen uses it for the seed dialog.
 */
package app.consent;

public final class DismissButtonContent implements F1.e_2 {
    public final int kind;
    public final H.a0_2 state;

    public DismissButtonContent(H.a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        H.p_2 composer;
        F1.a_2 function0;
        int kind = this.kind;
        H.V_2 empty = H.k_2.a;
        switch (kind) {
            case 0:
                composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    composer.S(5004770);
                    Object remembered = composer.H();
                    // Kind 0 has no state check, so its StateReset is built once, while the slot
                    // holds the H.k_2.a marker, and is then reused for as long as that slot lives.
                    if (remembered == empty) {
                        remembered = new StateReset(this.state, 4);
                        composer.c0(remembered);
                    }
                    function0 = (F1.a_2) remembered;
                    composer.p(false);
                    E.X0_2.f(function0, null, false, null, null, null, PlanComposables.composableLambda17, composer, 805306374, 510);
                    break;
                } else {
                    composer.N();
                    break;
                }
            default:
                composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    composer.S(5004770);
                    H.a0_2 mutableState = this.state;
                    // Unlike kind 0, this branch also rebuilds the StateReset whenever
                    // composer.g(state) returns true.
                    boolean g = composer.g(mutableState);
                    Object remembered2 = composer.H();
                    if (g || remembered2 == empty) {
                        remembered2 = new StateReset(mutableState, 5);
                        composer.c0(remembered2);
                    }
                    function0 = (F1.a_2) remembered2;
                    composer.p(false);
                    E.X0_2.f(function0, null, false, null, null, null, PlanComposables.composableLambda18, composer, 805306368, 510);
                    break;
                } else {
                    composer.N();
                    break;
                }
        }
        return t1.l_2.a;
    }
}
