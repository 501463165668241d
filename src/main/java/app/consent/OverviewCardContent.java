/*
 * Builds the body of a summary card: a padded column with a title, a row of four stat items and a
 * progress bar. The total is items.size(), the other counts come from the constructor, and the
 * same progressPercent feeds both the last stat label and the bar. Each layout node is emitted by
 * hand in a fixed order: V(), then l(nodeFactory) when composer.O is set or f0() otherwise, then
 * the measure policy, the local values, the key hash when needed and the materialized modifier.
 * Each node is closed with p(true), so the row must be closed before the bar is added to the
 * column.
 */
package app.consent;

import E.S1_2;
import E.V0_2;

import H.n0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class OverviewCardContent implements F1.f_2 {
    public final int progressPercent;
    public final List items;
    public final int inProgressCount;
    public final int doneCount;

    public OverviewCardContent(int progressPercent, List items, int inProgressCount, int doneCount) {
        this.progressPercent = progressPercent;
        this.items = items;
        this.inProgressCount = inProgressCount;
        this.doneCount = doneCount;
    }

    @Override // F1.f_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        r.s_2 cardScope = (r.s_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Rejects a null card scope before anything is emitted.
        G1.k_2.e(cardScope, "$this$Card");
        // Skips the whole body through composer.N() when the changed flags masked with 17 equal 16
        // and composer.x() returns true.
        if ((changed & 17) != 16 || !composer.x()) {
            // Column with the title, a row of stat items and the average progress bar
            T.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(T.m_2.a, 20);
            r.b_2 arrangement = r.j_2.a;
            r.r_2 columnPolicy = r.q_2.a(new r.g_2(14), T.c_2.o, composer, 6);
            // The key hash is read before the node starts so that it can be compared with
            // composer.H() when the node's setters run.
            int columnKeyHash = composer.P_3;
            n0_2 columnLocals = composer.m();
            T.p_2 columnModifier = T.a_2.c(composer, paddedModifier);
            s0.i_2.c.getClass();
            s0.y_2 nodeFactory = s0.h_2.b;
            // Starts the column node. The row below repeats the same sequence with its own policy,
            // locals and modifier.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            H.b_2.r(s0.h_2.e, composer, columnPolicy);
            H.b_2.r(s0.h_2.d, composer, columnLocals);
            s0.g_2 setKeyHash = s0.h_2.f;
            // The key hash is written only for a newly inserted node or when the stored value
            // differs. The same setKeyHash setter is reused for the row.
            if (composer.O || !G1.k_2.a(composer.H(), columnKeyHash)) {
                I0.n_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            H.b_2.r(s0.h_2.c, composer, columnModifier);
            S1_2.b("今日概览", null, a0.r_2.c, k0.c_2.F(18), H0.k_2.h, 0L, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            // rowModifier is reused below as the base of the progress bar's modifier.
            FillElement rowModifier = androidx.compose.foundation.layout.b_2.a;
            r.N_2 rowPolicy = r.M_2.a(r.j_2.e, T.c_2.m, composer, 6);
            int rowKeyHash = composer.P_3;
            n0_2 rowLocals = composer.m();
            T.p_2 rowMaterialized = T.a_2.c(composer, rowModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            H.b_2.r(s0.h_2.e, composer, rowPolicy);
            H.b_2.r(s0.h_2.d, composer, rowLocals);
            if (composer.O || !G1.k_2.a(composer.H(), rowKeyHash)) {
                I0.n_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            H.b_2.r(s0.h_2.c, composer, rowMaterialized);
            // Only the total is counted here. The in-progress and done counts are used as passed
            // and are not recomputed from items.
            AppScreens.statItem(String.valueOf(this.items.size()), "全部", composer, 48);
            AppScreens.statItem(String.valueOf(this.inProgressCount), "进行中", composer, 48);
            AppScreens.statItem(String.valueOf(this.doneCount), "已完成", composer, 48);
            // Example: with progressPercent 60, the last stat reads "60%" and the bar receives
            // 0.6.
            int percent = this.progressPercent;
            AppScreens.statItem(percent + "%", "平均进度", composer, 48);
            // Closes the row, so the bar that follows sits in the column under the stat items
            // rather than beside them.
            composer.p(true);
            // Divides by 100.0f so that the fraction stays a float: 45 gives 0.45, where integer
            // division would give 0.
            V0_2.b(percent / 100.0f, a.a_2.r(androidx.compose.foundation.layout.b_2.b(rowModifier, 7), x.e_2.a), AppScreens.primaryTextColor, a0.E_2.d(4282006074L), 0, composer, 3456, 16);
            // Closes the column opened at the start of the body.
            composer.p(true);
        } else {
            composer.N();
        }
        return t1.l_2.a;
    }
}
