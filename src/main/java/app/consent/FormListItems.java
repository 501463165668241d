/*
 * Supplies the body of one form list item, choosing which body by the mode given at construction.
 * Every body is tied to the single state passed in. Each call takes a scope, the composer and an
 * int flag set, and either calls N() or draws. Modes 0, 2 and 3 draw K0_2.a from the state's
 * string. Mode 1 and the default draw h1.p_2.d with different spacing, and mode 1 draws a fixed
 * heading first. Mode 4 draws E.G_2.a from a null check. Each mode builds its own handler, a
 * StateUpdater or StateReset with a distinct mode number.
 */
package app.consent;

import E.K0_2;
import E.S1_2;

import androidx.compose.foundation.layout.FillElement;

public final class FormListItems implements F1.f_2 {
    public final int mode;
    public final H.a0_2 nameState;

    public FormListItems(H.a0_2 nameState, int mode) {
        this.mode = mode;
        this.nameState = nameState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        t1.l_2 unit = t1.l_2.a;
        // Every mode compares the object returned by H() against this value by identity.
        H.V_2 empty = H.k_2.a;
        // Modes 0, 2, 3 and 4 cast the state's value to String. Mode 4 also allows null. Mode 1
        // and the default never read the value and only hand the state to their handler.
        final H.a0_2 mutableState = this.nameState;
        switch (this.mode) {
            case 0: {
                t.c_2 $this$item = (t.c_2) obj;
                H.p_2 $composer = (H.p_2) obj2;
                // Only bits 0 and 4 of this int are tested.
                int i2 = ((Number) obj3).intValue();
                G1.k_2.e($this$item, "$this$item");
                // (flags & 17) == 16 means bit 4 is set and bit 0 is clear. For example, 16 with
                // x() true skips drawing, while 0 or 17 always draws.
                if ((i2 & 17) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    // The cast throws if the state holds something other than a String. A null
                    // value is passed on as null.
                    String str = (String) mutableState.getValue();
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
                    // Every mode brackets its handler lookup between S(5004770) and p(false) with
                    // the same key. Keep each S call matched with its p(false).
                    $composer.S(5004770);
                    boolean it = $composer.g(mutableState);
                    Object this_$iv$iv$iv = $composer.H();
                    // The handler is rebuilt only when g reports the state changed or H() returns
                    // H.k_2.a. Each mode passes its own StateUpdater mode number, so these
                    // numbers must stay in step with that class.
                    if (it || this_$iv$iv$iv == empty) {
                        this_$iv$iv$iv = new StateUpdater(mutableState, 2);
                        $composer.c0(this_$iv$iv$iv);
                    }
                    F1.c_2 function1 = (F1.c_2) this_$iv$iv$iv;
                    $composer.p(false);
                    // K0_2.a gets the current text, the handler, the FillElement modifier,
                    // composableLambda7 as label and true as the tenth argument.
                    K0_2.a(str, function1, fillMaxWidth, false, null, PlanComposables.composableLambda7, null, null, null, true, 0, 0, null, null, $composer,
                            1573248, 12582912, 8257464);
                }
                return unit;
            }
            case 1: {
                t.c_2 $this$item = (t.c_2) obj;
                H.p_2 $composer = (H.p_2) obj2;
                int i3 = ((Number) obj3).intValue();
                G1.k_2.e($this$item, "$this$item");
                if ((i3 & 17) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    // Mode 1 first draws the literal heading "分类" with weight H0.k_2.h, then
                    // h1.p_2.d with a 6-unit r.g_2 spacing and a StateUpdater mode 3 handler.
                    S1_2.b("分类", null, 0L, 0L, H0.k_2.h, 0L, 0L, 0, false, 0, 0, null, $composer, 196614, 0, 131038);
                    r.b_2 arrangement = r.j_2.a;
                    r.g_2 spacing = new r.g_2(6);
                    $composer.S(5004770);
                    boolean it = $composer.g(mutableState);
                    Object this_$iv$iv$iv = $composer.H();
                    if (it || this_$iv$iv$iv == empty) {
                        this_$iv$iv$iv = new StateUpdater(mutableState, 3);
                        $composer.c0(this_$iv$iv$iv);
                    }
                    F1.c_2 function1 = (F1.c_2) this_$iv$iv$iv;
                    $composer.p(false);
                    h1.p_2.d(null, null, null, spacing, null, null, false, null, function1, $composer, 24576);
                }
                return unit;
            }
            // Mode 2 differs from modes 0 and 3: it passes false as the tenth argument and 3 as
            // the twelfth, uses label composableLambda21, and its handler is StateUpdater mode 4.
            case 2: {
                t.c_2 $this$item = (t.c_2) obj;
                H.p_2 $composer = (H.p_2) obj2;
                int i4 = ((Number) obj3).intValue();
                G1.k_2.e($this$item, "$this$item");
                if ((i4 & 17) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    String text = (String) mutableState.getValue();
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
                    $composer.S(5004770);
                    boolean it2 = $composer.g(mutableState);
                    Object this_$iv$iv$iv4 = $composer.H();
                    if (it2 || this_$iv$iv$iv4 == empty) {
                        this_$iv$iv$iv4 = new StateUpdater(mutableState, 4);
                        $composer.c0(this_$iv$iv$iv4);
                    }
                    F1.c_2 function12 = (F1.c_2) this_$iv$iv$iv4;
                    $composer.p(false);
                    K0_2.a(text, function12, fillMaxWidth, false, null, PlanComposables.composableLambda21, null, null, null, false, 0, 3, null, null, $composer,
                            1573248, 805306368, 7864248);
                }
                return unit;
            }
            // Mode 3 matches mode 0 in every argument except the label, composableLambda22, and
            // the handler, StateUpdater mode 5.
            case 3: {
                t.c_2 $this$item = (t.c_2) obj;
                H.p_2 $composer = (H.p_2) obj2;
                int i5 = ((Number) obj3).intValue();
                G1.k_2.e($this$item, "$this$item");
                if ((i5 & 17) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    String text = (String) mutableState.getValue();
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
                    $composer.S(5004770);
                    boolean it2 = $composer.g(mutableState);
                    Object this_$iv$iv$iv8 = $composer.H();
                    if (it2 || this_$iv$iv$iv8 == empty) {
                        this_$iv$iv$iv8 = new StateUpdater(mutableState, 5);
                        $composer.c0(this_$iv$iv$iv8);
                    }
                    F1.c_2 function13 = (F1.c_2) this_$iv$iv$iv8;
                    $composer.p(false);
                    K0_2.a(text, function13, fillMaxWidth, false, null, PlanComposables.composableLambda22, null, null, null, true, 0, 0, null, null, $composer,
                            1573248, 12582912, 8257464);
                }
                return unit;
            }
            // Mode 4 is the only mode whose handler is an F1.a_2 that takes no argument. It is
            // passed to E.G_2.a together with a selection flag and composableLambda6.
            case 4: {
                t.c_2 $this$item = (t.c_2) obj;
                H.p_2 $composer = (H.p_2) obj2;
                int i6 = ((Number) obj3).intValue();
                G1.k_2.e($this$item, "$this$item");
                if ((i6 & 17) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    // Selected while no value is chosen.
                    boolean z5 = (String) mutableState.getValue() == null;
                    $composer.S(5004770);
                    boolean it3 = $composer.g(mutableState);
                    Object this_$iv$iv$iv6 = $composer.H();
                    if (it3 || this_$iv$iv$iv6 == empty) {
                        // The chip click uses StateReset mode 6, not StateUpdater.
                        this_$iv$iv$iv6 = new StateReset(mutableState, 6);
                        $composer.c0(this_$iv$iv$iv6);
                    }
                    F1.a_2 function0 = (F1.a_2) this_$iv$iv$iv6;
                    $composer.p(false);
                    E.G_2.a(z5, function0, PlanComposables.composableLambda6, null, false, null, null, null, null, $composer, 384);
                }
                return unit;
            }
            // Mode 5 and any higher mode land here. The default's StateUpdater mode 6 and mode 4's
            // StateReset mode 6 share a number but are different classes.
            default: {
                t.c_2 $this$item = (t.c_2) obj;
                H.p_2 $composer = (H.p_2) obj2;
                int i8 = ((Number) obj3).intValue();
                G1.k_2.e($this$item, "$this$item");
                if ((i8 & 17) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    r.b_2 arrangement = r.j_2.a;
                    // The spacing here is 8, against 6 in mode 1. Otherwise the h1.p_2.d call is
                    // the same.
                    r.g_2 spacing = new r.g_2(8);
                    $composer.S(5004770);
                    boolean it3 = $composer.g(mutableState);
                    Object this_$iv$iv8 = $composer.H();
                    if (it3 || this_$iv$iv8 == empty) {
                        this_$iv$iv8 = new StateUpdater(mutableState, 6);
                        $composer.c0(this_$iv$iv8);
                    }
                    F1.c_2 function14 = (F1.c_2) this_$iv$iv8;
                    $composer.p(false);
                    h1.p_2.d(null, null, null, spacing, null, null, false, null, function14, $composer, 24576);
                }
                return unit;
            }
        }
    }
}
