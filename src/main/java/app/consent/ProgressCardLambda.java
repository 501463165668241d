/*
 * Builds a progress card for one stored percent value, with two kinds sharing f. The default kind
 * casts its scope to t.c_2 and passes to E.X0_2.c a nested kind-0 instance carrying the same
 * percent. Kind 0 fills a column with a caption, the percent as text, and percent / 100.0f passed
 * to E.V0_2.b.
 */
package app.consent;

public final class ProgressCardLambda implements F1.f_2 {
    public final int kind;
    /**
     * Not range-checked: 45 shows "45%" and passes 0.45f, while 150 shows "150%" and passes 1.5f.
     */
    public final int percent;

    /**
     * The parameters come in the order (percent, kind), the reverse of the field order; swapping
     * them at a call site still compiles.
     */
    public ProgressCardLambda(int percent, int kind) {
        this.kind = kind;
        this.percent = percent;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        t1.l_2 result = t1.l_2.a;
        int percent = this.percent;
        switch (this.kind) {
            case 0: {
                r.s_2 scope = (r.s_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G1.k_2.e(scope, "$this$Card");
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    T.p_2 padded = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.a, 20);
                    r.b_2 arrangement = r.j_2.a;
                    r.r_2 measurePolicy = r.q_2.a(new r.g_2(8), T.c_2.o, composer, 6);
                    int keyHash = composer.P_3;
                    H.n0_2 locals = composer.m();
                    T.p_2 modifier = T.a_2.c(composer, padded);
                    s0.i_2.c.getClass();
                    s0.y_2 factory = s0.h_2.b;
                    // Inline column layout node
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
                    H.b_2.r(s0.h_2.c, composer, modifier);
                    E.S1_2.b("整体完成度", null, AppScreens.secondaryTextColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    E.S1_2.b(percent + "%", null, 0L, k0.c_2.F(38), H0.k_2.h, 0L, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    E.V0_2.b(percent / 100.0f, a.a_2.r(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.a, 9), x.e_2.a), AppScreens.accentColor, 0L, 0, composer, 384, 24);
                    composer.p(true);
                }
                return result;
            }
            default: {
                t.c_2 scope = (t.c_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                G1.k_2.e(scope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    E.w_2 colors = E.X0_2.g(a0.r_2.c, composer);
                    // Each call that does not skip makes a new kind-0 instance carrying the
                    // current percent and wraps it with P.j_2.d under a fixed integer key.
                    E.X0_2.c(null, x.e_2.a(20), colors, null, P.j_2.d(-812464962, new ProgressCardLambda(percent, 0), composer), composer, 196608, 25);
                }
                return result;
            }
        }
    }
}
