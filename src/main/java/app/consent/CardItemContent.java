/*
 * Renders one of three card bodies chosen by mode around a primary and a secondary callback: mode
 * 0 emits two text lines then two buttons, mode 1 two equal-width buttons in a row, and every
 * other mode hands both callbacks to AppScreens.ActionRow. Each branch casts the composer from p2,
 * reads the changed mask from p3, ignores p1 and returns t1.l_2.a. RecordListBuilder builds
 * instances with modes 1 and 2.
 */
package app.consent;

import E.S1_2;
import E.X0_2;

import H.n0_2;

public final class CardItemContent implements F1.f_2 {

    public final int mode;
    public final F1.a_2 primaryAction;
    public final F1.a_2 secondaryAction;

    public CardItemContent(F1.a_2 primaryAction, F1.a_2 secondaryAction, int mode) {
        this.mode = mode;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        t1.l_2 unit = t1.l_2.a;
        switch (this.mode) {
            case 0: {
                H.p_2 composer = (H.p_2) p2;
                int changed = ((Number) p3).intValue();
                // Content is emitted unless changed & 0x11 equals 16 and composer.x() is true,
                // when only composer.N() runs; changed 17 masks to 17 and always emits.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    T.p_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.a,
                            28);
                    T.f_2 alignment = T.c_2.p;
                    r.b_2 arrangement = r.j_2.a;
                    // The measure policy is built from an r.g_2 of 10 and alignment T.c_2.p, and
                    // is later handed to the s0.h_2.e setter.
                    r.r_2 measurePolicy = r.q_2.a(new r.g_2(10), alignment, composer, 54);
                    int keyHash = composer.P_3;
                    n0_2 locals = composer.m();
                    T.p_2 materialized = T.a_2.c(composer, modifier);
                    s0.y_2 factory = s0.h_2.b;
                    composer.V();
                    // Which of composer.l(factory) and composer.f0() runs depends on composer.O,
                    // and the same flag later forces the key-hash step.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    H.b_2.r(s0.h_2.e, composer, measurePolicy);
                    H.b_2.r(s0.h_2.d, composer, locals);
                    s0.g_2 setKeyHash = s0.h_2.f;
                    // The key hash is written through I0.n_2.k when composer.O is set or when
                    // G1.k_2.a(composer.H(), keyHash) is false; otherwise this step is skipped.
                    if (composer.O || !G1.k_2.a(composer.H(), keyHash)) {
                        I0.n_2.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    H.b_2.r(s0.h_2.c, composer, materialized);
                    // Children are emitted in call order: the first text, the second text in
                    // AppScreens.secondaryTextColor, then the primary and secondary buttons.
                    S1_2.b("\u4ece\u4e00\u6761\u5c0f\u8ba1\u5212\u5f00\u59cb", null, 0L, k0.c_2.F(20), H0.k_2.h, 0L,
                            0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                    S1_2.b("\u624b\u52a8\u8bb0\u5f55\u72b6\u6001\u3001\u767e\u5206\u6bd4\u8fdb\u5ea6\u548c\u79c1\u4eba\u7b14\u8bb0\u3002\u6240\u6709\u5185\u5bb9\u53ea\u4fdd\u5b58\u5728\u672c\u673a\u3002",
                            null, AppScreens.secondaryTextColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    P.d_2 primaryLabel = PlanComposables.composableLambda25;
                    // The primary callback goes to X0_2.b with label composableLambda25 and the
                    // secondary to X0_2.f with composableLambda9.
                    X0_2.b(primaryAction, null, false, null, null, null, null, null, primaryLabel, composer, 805306368, 510);
                    P.d_2 secondaryLabel = PlanComposables.composableLambda9;
                    X0_2.f(secondaryAction, null, false, null, null, null, secondaryLabel, composer, 805306368, 510);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                H.p_2 composer = (H.p_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    r.b_2 arrangement = r.j_2.a;
                    r.g_2 spacing = new r.g_2(10);
                    T.m_2 modifier = T.m_2.a;
                    // Mode 1 repeats the node setup of mode 0 with a policy from r.M_2.a, spacing
                    // 10 and T.c_2.m, on the plain T.m_2.a.
                    r.N_2 measurePolicy = r.M_2.a(spacing, T.c_2.m, composer, 6);
                    int keyHash = composer.P_3;
                    n0_2 locals = composer.m();
                    T.p_2 materialized = T.a_2.c(composer, modifier);
                    s0.y_2 factory = s0.h_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    H.b_2.r(s0.h_2.e, composer, measurePolicy);
                    H.b_2.r(s0.h_2.d, composer, locals);
                    s0.g_2 setKeyHash = s0.h_2.f;
                    if (composer.O || !G1.k_2.a(composer.H(), keyHash)) {
                        I0.n_2.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    H.b_2.r(s0.h_2.c, composer, materialized);
                    r.O_2 rowScope = r.O_2.a;
                    // Both buttons share the row width equally.
                    T.p_2 halfWidth = r.O_2.a(rowScope, modifier);
                    P.d_2 primaryLabel = PlanComposables.composableLambda4;
                    X0_2.b(primaryAction, halfWidth, false, null, null, null, null, null, primaryLabel, composer, 805306368, 508);
                    T.p_2 halfWidth2 = r.O_2.a(rowScope, modifier);
                    P.d_2 secondaryLabel = PlanComposables.composableLambda14;
                    // Unlike mode 0, the secondary button here uses X0_2.e with
                    // composableLambda14, and both button calls pass 508 instead of 510 as the
                    // last mask.
                    X0_2.e(secondaryAction, halfWidth2, false, null, null, null, null, secondaryLabel, composer, 805306368, 508);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                H.p_2 composer = (H.p_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The default branch passes changed 0 to AppScreens.ActionRow rather than the
                    // mask read from p3.
                    AppScreens.ActionRow(this.primaryAction, this.secondaryAction, composer, 0);
                }
                return unit;
            }
        }
    }
}
