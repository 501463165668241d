/*
 * Draws one of three button bodies around a stored handler, with the mode fixed at construction
 * choosing which. Each call takes the composer from the first argument and change flags from the
 * second, then either calls N() or draws the button. It always returns t1.l_2.a.
 */
package app.consent;

import E.X0_2;

public final class ActionButtonContent implements F1.e_2 {
    public final int mode;
    public final F1.a_2 content;

    public ActionButtonContent(F1.a_2 content, int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Only the low two bits of $dirty are tested. A value of 2 skips drawing only if x() is
        // also true, while 0 or 3 always draws.
        int $dirty = ((Number) obj2).intValue();
        // Mode 0 and any mode other than 1 call X0_2.f and differ only in the label lambda (16
        // versus 20). Mode 1 calls X0_2.b, which takes two extra null arguments before the label.
        switch (this.mode) {
            case 0:
                H.p_2 $composer = (H.p_2) obj;
                if (($dirty & 3) == 2 && $composer.x()) {
                    $composer.N();
                } else {
                    // content is the F1.a_2 passed first to the button call; the visible label
                    // comes from PlanComposables.
                    X0_2.f(this.content, null, false, null, null, null, PlanComposables.composableLambda16, $composer, 805306368, 510);
                }
                break;
            case 1:
                H.p_2 $composer2 = (H.p_2) obj;
                if (($dirty & 3) == 2 && $composer2.x()) {
                    $composer2.N();
                } else {
                    X0_2.b(this.content, null, false, null, null, null, null, null, PlanComposables.composableLambda24, $composer2, 805306368, 510);
                }
                break;
            default:
                H.p_2 $composer3 = (H.p_2) obj;
                if (($dirty & 3) == 2 && $composer3.x()) {
                    $composer3.N();
                } else {
                    X0_2.f(this.content, null, false, null, null, null, PlanComposables.composableLambda20, $composer3, 805306368, 510);
                }
                break;
        }
        return t1.l_2.a;
    }
}
