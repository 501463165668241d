/*
 * Draws the local-data card. The default variant wraps a card around content built from a new
 * instance of this class with variant 0. Variant 0 lays out a column node holding a heading, a
 * body text, a divider, the record count, and two buttons. The open button's action is remembered
 * per context. The clear button receives the caller's clearAction and an enabled flag that depends
 * on recordCount. Both branches skip drawing through composer.N() when the change mask and
 * composer.x() allow it.
 */
package app.consent;

import E.S1_2;
import E.X0_2;

import H.n0_2;

import android.content.Context;

/**
 * Variant 0 draws the local data card body; any other variant wraps that body in a card list item.
 */
public final class LocalDataSection implements F1.f_2 {
    /**
     * 0 draws the card body. Every other value draws the wrapping card, which re-creates this
     * class with variant 0 for its content.
     */
    public final int variant;
    public final int recordCount;
    public final Context context;
    /**
     * Passed unchanged to the clear button, and copied into the inner variant-0 instance that the
     * default branch builds.
     */
    public final F1.a_2 clearAction;

    public LocalDataSection(int recordCount, Context context, F1.a_2 clearAction, int variant) {
        this.variant = variant;
        this.recordCount = recordCount;
        this.context = context;
        this.clearAction = clearAction;
    }

    @Override // F1.f_2
    public final Object f(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                r.s_2 columnScope = (r.s_2) scopeObj;
                H.p_2 composer = (H.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                G1.k_2.e(columnScope, "$this$Card");
                // Drawing is skipped only when changed & 17 equals 16 and composer.x() is true.
                // For example, 16 & 17 = 16 can skip, while 17 & 17 = 17 always draws.
                if ((changed & 17) != 16 || !composer.x()) {
                    T.p_2 modifier = androidx.compose.foundation.layout.a_2.f(T.m_2.a, 18);
                    r.b_2 arrangement = r.j_2.a;
                    r.r_2 measurePolicy = r.q_2.a(new r.g_2(10), T.c_2.o, composer, 6);
                    // The hash is read before the node is opened so that it can be compared with
                    // the stored value further down.
                    int compositeKeyHash = composer.P_3;
                    n0_2 localMap = composer.m();
                    T.p_2 materializedModifier = T.a_2.c(composer, modifier);
                    s0.i_2.c.getClass();
                    s0.y_2 nodeFactory = s0.h_2.b;
                    // V() opens the node that composer.p(true) closes near the end. Everything
                    // drawn between the two calls becomes its child, so the two calls must stay
                    // paired.
                    composer.V();
                    // Create the layout node on first composition, reuse it otherwise
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    H.b_2.r(s0.h_2.e, composer, measurePolicy);
                    H.b_2.r(s0.h_2.d, composer, localMap);
                    s0.g_2 setCompositeKeyHash = s0.h_2.f;
                    // The key hash is written on first insertion, or when composer.H() holds a
                    // different value. Otherwise the write is skipped.
                    if (composer.O || !G1.k_2.a(composer.H(), compositeKeyHash)) {
                        I0.n_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    H.b_2.r(s0.h_2.c, composer, materializedModifier);
                    S1_2.b("本地数据说明", null, 0L, k0.c_2.F(17), H0.k_2.h, 0L, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                    long bodyColor = AppScreens.secondaryTextColor;
                    S1_2.b("计划、进度与私人笔记仅保存在当前设备。应用不注册账号、不上传记录，也不连接第三方服务。", null, bodyColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    X0_2.d(null, 0.0f, 0L, composer, 0);
                    // The count is concatenated into the text, so a change in recordCount changes
                    // this line on the next draw.
                    S1_2.b("当前共有 " + this.recordCount + " 条本地记录", null, bodyColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    // S(5004770) opens a group that composer.p(false) closes after the remembered
                    // action is resolved. The two calls must stay paired.
                    composer.S(5004770);
                    Context context = this.context;
                    boolean contextChanged = composer.i(context);
                    Object remembered = composer.H();
                    // Remember the action, recreating it only when the context changes
                    if (contextChanged || remembered == H.k_2.a) {
                        remembered = new OpenLinkAction(context, 2);
                        composer.c0(remembered);
                    }
                    F1.a_2 openAction = (F1.a_2) remembered;
                    composer.p(false);
                    P.d_2 openContent = PlanComposables.composableLambda28;
                    F1.a_2 clearAction = this.clearAction;
                    X0_2.e(openAction, null, false, null, null, null, null, openContent, composer, 805306368, 510);
                    // The enabled argument is recordCount > 0. For example, 3 records pass true,
                    // while 0 records pass false.
                    X0_2.f(clearAction, null, this.recordCount > 0, null, null, null, PlanComposables.composableLambda15, composer, 805306368, 506);
                    composer.p(true);
                    return t1.l_2.a;
                }
                composer.N();
                return t1.l_2.a;
            }
            default: {
                t.c_2 itemScope = (t.c_2) scopeObj;
                H.p_2 composer = (H.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                G1.k_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.x()) {
                    E.w_2 cardColors = X0_2.g(a0.r_2.c, composer);
                    // The default branch builds a card with a rounded shape from x.e_2.a(20) and
                    // colours from X0_2.g. Its content is a fresh variant-0 instance that carries
                    // this instance's recordCount, context and clearAction.
                    X0_2.c(null, x.e_2.a(20), cardColors, null, P.j_2.d(438724869, new LocalDataSection(this.recordCount, this.context, this.clearAction, 0), composer), composer, 196608, 25);
                    return t1.l_2.a;
                }
                composer.N();
                return t1.l_2.a;
            }
        }
    }
}
