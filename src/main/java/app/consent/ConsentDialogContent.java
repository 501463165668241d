/*
 * Renders one of two pieces of dialog content into the composer that g receives as its first
 * argument. One piece is a single text for a Category. The other is a column of fixed consent
 * paragraphs followed by a row of two link buttons. In the consent branch, each button's click
 * action is an OpenLinkAction built from the captured Context and kept through the composer, so
 * later passes reuse it while the Context stays the same. StepListItems builds mode 0 with a
 * Category item as the chip label.
 */
package app.consent;

import E.S1_2;
import E.X0_2;

import H.n0_2;

import android.content.Context;

/**
 * Draws one of two pieces, chosen by switchField. 0 shows a Category label; any other value
 * shows the consent text with privacy and terms links. The second argument is cast to Category
 * for 0 and to Context otherwise, so its type must match the chosen case.
 */
public final class ConsentDialogContent implements F1.e_2 {
    public final int $switch_field;
    /**
     * Held as Object so one class can serve both modes. It is cast only where it is used, so a
     * wrong type fails when g runs, not at construction.
     */
    public final Object $context;

    public ConsentDialogContent(int switchField, Object context) {
        this.$switch_field = switchField;
        this.$context = context;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        t1.l_2 unusedFallback = t1.l_2.a;
        Object capturedAction = this.$context;
        switch ($switch_field) {
            case 0: {
                H.p_2 composer = (H.p_2) p1;
                // The second argument is read as flags. When its low two bits equal 2 (for example
                // 2 or 6) and composer.x() is true, composer.N() runs instead of drawing. Any
                // other value, such as 0 or 3, draws the label.
                if (((((Number)p2).intValue() & 3) == 2) && composer.x()) {
                    composer.N();
                } else {
                    S1_2.b(((Category)capturedAction).label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
                }
                return unusedFallback;
            }
            default: {
                H.p_2 composer = (H.p_2) p1;
                if (((((Number)p2).intValue() & 3) == 2) && composer.x()) {
                    composer.N();
                } else {
                    r.b_2 mod = r.j_2.a;
                    r.g_2 spec = new r.g_2(10);
                    T.m_2 key = T.m_2.a;
                    r.r_2 policy = r.q_2.a(spec, T.c_2.o, composer, 6);
                    int key0 = composer.P_3;
                    n0_2 slotTable = composer.m();
                    T.p_2 scope = T.a_2.c(composer, key);
                    s0.i_2.c.getClass();
                    s0.y_2 updateSlot = s0.h_2.b;
                    composer.V();
                    // composer.O decides whether composer.l runs with the update slot or
                    // composer.f0 runs. Exactly one of the two runs before the four setter writes
                    // that follow, and the button row below repeats the same pair.
                    if (composer.O) {
                        composer.l(updateSlot);
                    } else {
                        composer.f0();
                    }
                    s0.g_2 setter = s0.h_2.e;
                    H.b_2.r(setter, composer, policy);
                    s0.g_2 setter2 = s0.h_2.d;
                    H.b_2.r(setter2, composer, slotTable);
                    s0.g_2 setter3 = s0.h_2.f;
                    // The key read from composer.P_3 is written through setter3 only when
                    // composer.O is true or when G1.k_2.a finds that composer.H() differs from it.
                    // An unchanged key is not written again.
                    if (composer.O || !G1.k_2.a(composer.H(), key0)) {
                        I0.n_2.k(key0, composer, key0, setter3);
                    }
                    s0.g_2 setter4 = s0.h_2.c;
                    H.b_2.r(setter4, composer, scope);
                    // The three fixed paragraphs are drawn in order before the button row. Each
                    // passes 6 in the slot where the Category label passes 0.
                    S1_2.b("DarkBird 是个人清单与进度记录工具。您的计划、进度和私人笔记默认仅保存在本机。", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1fffe);
                    S1_2.b("在您点击“同意并继续”前，应用不会进入主功能页面，也不会初始化第三方 SDK 或广告服务。", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1fffe);
                    S1_2.b("请阅读《隐私政策》和《用户协议》。如果您不同意，可点击“拒绝并退出”，应用将退出。", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1fffe);
                    r.N_2 rowPolicy = r.M_2.a(new r.g_2(8), T.c_2.m, composer, 6);
                    int rowKey0 = composer.P_3;
                    n0_2 rowSlotTable = composer.m();
                    T.p_2 rowScope = T.a_2.c(composer, key);
                    composer.V();
                    if (composer.O) {
                        composer.l(updateSlot);
                    } else {
                        composer.f0();
                    }
                    H.b_2.r(setter, composer, rowPolicy);
                    H.b_2.r(setter2, composer, rowSlotTable);
                    if (composer.O || !G1.k_2.a(composer.H(), rowKey0)) {
                        I0.n_2.k(rowKey0, composer, rowKey0, setter3);
                    }
                    H.b_2.r(setter4, composer, rowScope);
                    composer.S(0x4c5de2);
                    Context ctx = (Context)capturedAction;
                    boolean changedCtx = composer.i(ctx);
                    Object obj = composer.H();
                    H.V_2 empty = H.k_2.a;
                    // A new OpenLinkAction in mode 0 is built only when composer.i reports a
                    // changed Context or the stored object is the H.k_2.a marker. Otherwise the
                    // stored action is reused, so repeated passes give the button the same object.
                    if (changedCtx || obj == empty) {
                        F1.a_2 privacyAction = new OpenLinkAction(ctx, 0);
                        composer.c0(privacyAction);
                        obj = privacyAction;
                    }
                    F1.a_2 onPrivacyClick = (F1.a_2)obj;
                    composer.p(false);
                    X0_2.f(onPrivacyClick, null, false, null, null, null, PlanComposables.composableLambda11, composer, 0x30000000, 0x1fe);
                    composer.S(0x4c5de2);
                    boolean changedCtx2 = composer.i(ctx);
                    obj = composer.H();
                    // The second button follows the same reuse rule, using OpenLinkAction mode 1.
                    // It reads its own stored slot, so the two buttons never share one action.
                    if (changedCtx2 || obj == empty) {
                        F1.a_2 termsAction = new OpenLinkAction(ctx, 1);
                        composer.c0(termsAction);
                        obj = termsAction;
                    }
                    F1.a_2 onTermsClick = (F1.a_2)obj;
                    composer.p(false);
                    X0_2.f(onTermsClick, null, false, null, null, null, PlanComposables.composableLambda12, composer, 0x30000000, 0x1fe);
                    // These two calls with true match the two composer.V() calls above, in reverse
                    // order: first the row, then the column.
                    composer.p(true);
                    composer.p(true);
                }
                return unusedFallback;
            }
        }
    }
}
