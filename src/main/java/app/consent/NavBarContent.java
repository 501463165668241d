/*
 * Supplies three-argument content for list items and a navigation bar, drawn into the composer
 * passed as the second argument. Mode 0 draws a status heading above a chip group whose content is
 * a ProgressUpdater2 step. Mode 1 draws a completion row with a percent label, followed by a
 * slider over 0 to 100. Any other mode draws one navigation item per Screen. In every mode,
 * callbacks are kept through the composer and rebuilt only when a captured value changes, so
 * repeated passes give the child the same object.
 */
package app.consent;

import E.F1_2;
import E.S1_2;
import E.y0_2;

import H.n0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Three modes. Modes 0 and 1 treat both captured values as H.a0_2 state holders. Any other mode
 * treats the first as the selected Screen and the second as an F1.c_2 tap callback. Wrong types
 * fail at the casts.
 */
public final class NavBarContent implements F1.f_2 {
    public final int $switch_field;
    /**
     * Filled from the constructor's state argument: a state holder in modes 0 and 1, the selected
     * Screen in other modes.
     */
    public final Object $activity;
    /**
     * The second state holder in modes 0 and 1, the tap callback in other modes.
     */
    public final Object $onSelect;

    public NavBarContent(int switchField, Object state, Object onSelect) {
        this.$switch_field = switchField;
        this.$activity = state;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        t1.l_2 unusedFallback = t1.l_2.a;
        H.V_2 empty = H.k_2.a;
        Object capturedSelected = this.$onSelect;
        Object capturedState = this.$activity;
        switch ($switch_field) {
            case 0: {
                t.c_2 scope = (t.c_2)p1;
                H.p_2 composer = (H.p_2)p2;
                // The flags come from the third argument. When bits 1 and 16 together equal 16
                // (for example 16 or 48, but not 17) and composer.x() is true, composer.N() runs
                // and nothing is drawn.
                int changedParams = ((Number)p3).intValue();
                G1.k_2.e(scope, "$this$item");
                if (((changedParams & 17) == 16) && composer.x()) {
                    composer.N();
                } else {
                    // Heading "Status" above the status chips built by ProgressUpdater2 in mode 1.
                    S1_2.b("状态", null, 0L, 0L, H0.k_2.h, 0L, 0L, 0, false, 0, 0, null, composer, 0x30006, 0, 0x1ffde);
                    r.b_2 mod = r.j_2.a;
                    r.g_2 spec = new r.g_2(6);
                    composer.S(-1633490746);
                    H.a0_2 selectedState = (H.a0_2)capturedState;
                    boolean changedSelected = composer.g(selectedState);
                    H.a0_2 stateRef = (H.a0_2)capturedSelected;
                    boolean changedState = composer.g(stateRef);
                    Object obj = composer.H();
                    // If either state holder changed, or nothing is stored yet, a new
                    // ProgressUpdater2 in mode 1 replaces the stored chip content.
                    if (changedSelected | changedState || obj == empty) {
                        F1.c_2 step = new ProgressUpdater2(selectedState, stateRef, 1);
                        composer.c0(step);
                        obj = step;
                    }
                    F1.c_2 content = (F1.c_2)obj;
                    composer.p(false);
                    h1.p_2.d(null, null, null, spec, null, null, false, null, content, composer, 0x6000);
                }
                return unusedFallback;
            }
            case 1: {
                t.c_2 scope = (t.c_2)p1;
                H.p_2 composer = (H.p_2)p2;
                int changedParams = ((Number)p3).intValue();
                G1.k_2.e(scope, "$this$item");
                if (((changedParams & 17) == 16) && composer.x()) {
                    composer.N();
                } else {
                    T.m_2 key = T.m_2.a;
                    r.N_2 policy = r.M_2.a(r.j_2.a, T.c_2.m, composer, 0);
                    int key0 = composer.P_3;
                    n0_2 slotTable = composer.m();
                    T.p_2 scope2 = T.a_2.c(composer, key);
                    s0.i_2.c.getClass();
                    s0.y_2 updateSlot = s0.h_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(updateSlot);
                    } else {
                        composer.f0();
                    }
                    H.b_2.r(s0.h_2.e, composer, policy);
                    H.b_2.r(s0.h_2.d, composer, slotTable);
                    s0.g_2 setter = s0.h_2.f;
                    if (composer.O || !G1.k_2.a(composer.H(), key0)) {
                        I0.n_2.k(key0, composer, key0, setter);
                    }
                    H.b_2.r(s0.h_2.c, composer, scope2);
                    // The weight is fixed at 1, so the check below never reports. The weight makes
                    // the heading take the row's free width, which pushes the percent text to the
                    // end.
                    float weight = 1f;
                    if (!(weight > 0f)) {
                        s.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightMod = new LayoutWeightElement(weight, true);
                    S1_2.b("完成进度", weightMod, 0L, 0L, H0.k_2.h, 0L, 0L, 0, false, 0, 0, null, composer, 0x30006, 0, 0x1ffdc);
                    H.a0_2 selectedState = (H.a0_2)capturedState;
                    // The cast truncates the float toward zero, so 67.9 shows as 67% and 100.0
                    // shows as 100%.
                    S1_2.b((int) ((Number)selectedState.getValue()).floatValue() + "%", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
                    composer.p(true);
                    float value = ((Number)selectedState.getValue()).floatValue();
                    composer.S(-1633490746);
                    boolean changedSelected = composer.g(selectedState);
                    H.a0_2 stateRef = (H.a0_2)capturedSelected;
                    boolean changedState = composer.g(stateRef);
                    Object obj = composer.H();
                    if (changedSelected | changedState || obj == empty) {
                        // ProgressUpdater2 in mode 2 becomes the slider's change callback. It is
                        // rebuilt under the same rule as the chip step in mode 0.
                        F1.c_2 step = new ProgressUpdater2(selectedState, stateRef, 2);
                        composer.c0(step);
                        obj = step;
                    }
                    F1.c_2 consumer = (F1.c_2)obj;
                    composer.p(false);
                    F1_2.b(value, consumer, null, false, new L1.a_2(0f, 100f), 9, null, null, composer, 0x30000);
                }
                return unusedFallback;
            }
            default: {
                r.O_2 scope = (r.O_2)p1;
                H.p_2 composer = (H.p_2)p2;
                int changedParams = ((Number)p3).intValue();
                G1.k_2.e(scope, "$this$NavigationBar");
                // When the caller left the scope bits (mask 6) at zero, they are filled from
                // composer.g(scope): 4 if it returns true, otherwise 2. Bits the caller already
                // set are kept.
                if ((6 & changedParams) == 0) {
                    changedParams |= composer.g(scope) ? 4 : 2;
                }
                // Mask 0x13 keeps bits 1, 2 and 16, and skipping needs exactly 18 (2 + 16). A
                // scope filled with 4 therefore always draws the items.
                if ((changedParams & 0x13) == 18 && composer.x()) {
                    composer.N();
                } else {
                    // One navigation item per Screen entry, in declaration order. Only the entry
                    // equal to the captured tab is marked selected.
                    for (Screen tab : (Iterable<Screen>) Screen.entries) {
                        boolean matches = ((Screen)capturedState) == tab;
                        composer.S(-1633490746);
                        F1.c_2 selectCallback = (F1.c_2)capturedSelected;
                        // The tap action is rebuilt when the callback changes or when this tab's
                        // ordinal differs from the stored one. This keeps an action stored for one
                        // ordinal from being reused for another.
                        boolean changedTab = composer.g(selectCallback) | composer.e(tab.ordinal());
                        Object obj = composer.H();
                        if (changedTab || obj == empty) {
                            F1.a_2 tapAction = new SetupAction(2, selectCallback, tab);
                            composer.c0(tapAction);
                            obj = tapAction;
                        }
                        F1.a_2 onTap = (F1.a_2)obj;
                        composer.p(false);
                        // The icon and label come from ScreenLabelContent modes 0 and 1 for the
                        // same tab. Only the scope bits (mask 14) of the flags are forwarded,
                        // combined with the fixed 0x180c00.
                        y0_2.b(
                            scope, matches, onTap,
                            P.j_2.d(-1267734916,
                                new ScreenLabelContent(tab, 0), composer),
                            null, false,
                            P.j_2.d(-29016295,
                                new ScreenLabelContent(tab, 1), composer),
                            false, null, composer, changedParams & 14 | 0x180c00);
                    }
                }
                return unusedFallback;
            }
        }
    }
}
