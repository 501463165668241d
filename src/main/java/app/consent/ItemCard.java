/*
 * Fills a card with one PlanItem. The card is a column padded by 16 and spaced by 10, holding a
 * title row, a category and progress row, a progress bar, an optional note and an action row. Each
 * container repeats one setup order: read P_3 and m(), call V(), branch on O between l(factory)
 * and f0(), then call H.b_2.r with policy, locals and modifier setters, with the hash setter in
 * between. The card makes four V() calls and four p(true) calls, one for each container. Action
 * buttons pass item-bound handlers to onAction, onEdit and, when present, onDelete.
 */
package app.consent;

import E.S1_2;
import E.V0_2;
import E.X0_2;

import H.n0_2;

import androidx.compose.foundation.layout.FillElement;

public final class ItemCard implements F1.f_2 {
    public final PlanItem item;
    public final F1.e_2 onAction;
    public final F1.c_2 onEdit;
    public final F1.c_2 onDelete;

    public ItemCard(PlanItem planItem, F1.e_2 function2, F1.c_2 function1, F1.c_2 function12) {
        this.item = planItem;
        this.onAction = function2;
        this.onEdit = function1;
        this.onDelete = function12;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        r.s_2 $this$Card = (r.s_2) obj;
        H.p_2 $composer = (H.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        G1.k_2.e($this$Card, "$this$Card");
        // Same bit test as elsewhere: with bit 4 set and bit 0 clear, N() runs only if x() is
        // true.
        if (($changed & 17) == 16 && $composer.x()) {
            $composer.N();
        } else {
            T.m_2 modifier = T.m_2.a;
            T.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(modifier, 16);
            r.b_2 defaultArrangement = r.j_2.a;
            // The column policy combines 10-unit spacing with T.c_2.o alignment. The s0.h_2
            // setters read below are reused by every row.
            r.r_2 columnPolicy = r.q_2.a(new r.g_2(10), T.c_2.o, $composer, 6);
            int columnHash = $composer.P_3;
            n0_2 columnLocals = $composer.m();
            T.p_2 columnModifier = T.a_2.c($composer, paddedModifier);
            s0.i_2.c.getClass();
            s0.y_2 factory = s0.h_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.f0();
            }
            s0.g_2 setMeasurePolicy = s0.h_2.e;
            H.b_2.r(setMeasurePolicy, $composer, columnPolicy);
            s0.g_2 setLocals = s0.h_2.d;
            H.b_2.r(setLocals, $composer, columnLocals);
            s0.g_2 setHash = s0.h_2.f;
            // The hash setter runs only when O is true or G1.k_2.a says H() differs from the
            // current hash. The other three setters run every time.
            if ($composer.O || !G1.k_2.a($composer.H(), columnHash)) {
                I0.n_2.k(columnHash, $composer, columnHash, setHash);
            }
            s0.g_2 setModifier = s0.h_2.c;
            H.b_2.r(setModifier, $composer, columnModifier);

            // Title row
            T.g_2 verticalAlignment = T.c_2.n;
            r.b_2 rowArrangement = r.j_2.a;
            r.N_2 titleRowPolicy = r.M_2.a(rowArrangement, verticalAlignment, $composer, 48);
            int titleRowHash = $composer.P_3;
            n0_2 titleRowLocals = $composer.m();
            T.p_2 titleRowModifier = T.a_2.c($composer, modifier);
            $composer.V();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.f0();
            }
            H.b_2.r(setMeasurePolicy, $composer, titleRowPolicy);
            H.b_2.r(setLocals, $composer, titleRowLocals);
            if ($composer.O || !G1.k_2.a($composer.H(), titleRowHash)) {
                I0.n_2.k(titleRowHash, $composer, titleRowHash, setHash);
            }
            H.b_2.r(setModifier, $composer, titleRowModifier);
            r.O_2 rowScope = r.O_2.a;
            PlanItem item = this.item;
            String title = item.title;
            H0.k_2 fontWeight = H0.k_2.h;
            long titleSize = k0.c_2.F(17);
            // The title is drawn with weight H0.k_2.h and size k0.c_2.F(17).
            // AppScreens.StatusLabel follows it in the same row, and p(true) then closes the row.
            S1_2.b(title, r.O_2.a(rowScope, modifier), 0L, titleSize, fontWeight, 0L, 0L, 2, false, 1, 0, null, $composer, 199680, 3120, 120788);
            AppScreens.StatusLabel(item.status, $composer, 0);
            $composer.p(true);

            // Category and progress row
            r.N_2 infoRowPolicy = r.M_2.a(rowArrangement, verticalAlignment, $composer, 48);
            int infoRowHash = $composer.P_3;
            n0_2 infoRowLocals = $composer.m();
            T.p_2 infoRowModifier = T.a_2.c($composer, modifier);
            $composer.V();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.f0();
            }
            H.b_2.r(setMeasurePolicy, $composer, infoRowPolicy);
            H.b_2.r(setLocals, $composer, infoRowLocals);
            if ($composer.O || !G1.k_2.a($composer.H(), infoRowHash)) {
                I0.n_2.k(infoRowHash, $composer, infoRowHash, setHash);
            }
            H.b_2.r(setModifier, $composer, infoRowModifier);
            String categoryLabel = item.category.label;
            long secondaryColor = AppScreens.secondaryTextColor;
            long labelSize = k0.c_2.F(12);
            // The category label and the note share secondaryColor. Both sizes come from k0.c_2.F.
            S1_2.b(categoryLabel, r.O_2.a(rowScope, modifier), secondaryColor, labelSize, null, 0L, 0L, 0, false, 0, 0, null, $composer, 3456, 0, 131056);
            int progress = item.progress;
            // Progress shows as text such as "40%". Exactly 100 uses errorColor. Any other value,
            // including 110, uses accentColor.
            S1_2.b(progress + "%", null, progress == 100 ? AppScreens.errorColor : AppScreens.accentColor, 0L, fontWeight, 0L, 0L, 0, false, 0, 0, null, $composer, 196608, 0, 131034);
            $composer.p(true);

            FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
            float smallSize = 6;
            // The bar fraction is progress / 100F, so 40 gives 0.4. Its color switches at exactly
            // 100, like the text. smallSize 6 is reused for the action row spacing.
            V0_2.b(progress / 100.0F, a.a_2.r(androidx.compose.foundation.layout.b_2.b(fillMaxWidth, smallSize), x.e_2.a),
                    progress == 100 ? AppScreens.errorColor : AppScreens.primaryTextColor, a0.E_2.d(4293585646L), 0, $composer, 3072, 16);
            $composer.S(1417563449);
            // The note is drawn only when O1.g_2.b0 is false for it. The S(1417563449) group is
            // opened and closed either way.
            if (!O1.g_2.b0(item.note)) {
                long noteSize = k0.c_2.F(13);
                S1_2.b(item.note, null, secondaryColor, noteSize, null, 0L, 0L, 2, false, 2, 0, null, $composer, 3456, 3120, 120818);
            }
            $composer.p(false);

            // Action row
            r.N_2 actionRowPolicy = r.M_2.a(new r.g_2(smallSize), verticalAlignment, $composer, 54);
            int actionRowHash = $composer.P_3;
            n0_2 actionRowLocals = $composer.m();
            T.p_2 actionRowModifier = T.a_2.c($composer, modifier);
            $composer.V();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.f0();
            }
            H.b_2.r(setMeasurePolicy, $composer, actionRowPolicy);
            H.b_2.r(setLocals, $composer, actionRowLocals);
            if ($composer.O || !G1.k_2.a($composer.H(), actionRowHash)) {
                I0.n_2.k(actionRowHash, $composer, actionRowHash, setHash);
            }
            H.b_2.r(setModifier, $composer, actionRowModifier);
            $composer.S(-1633490746);
            final F1.e_2 onAction = this.onAction;
            // The decrease handler is rebuilt when onAction or item changes. StepAction mode 0
            // sends -10 to onAction.
            boolean it = $composer.g(onAction) | $composer.g(item);
            Object decreaseAction = $composer.H();
            H.V_2 empty = H.k_2.a;
            if (it || decreaseAction == empty) {
                decreaseAction = new StepAction(onAction, item, 0);
                $composer.c0(decreaseAction);
            }
            F1.a_2 function0 = (F1.a_2) decreaseAction;
            $composer.p(false);
            float horizontalPadding = 12;
            X0_2.e(function0, null, false, null, null, null, androidx.compose.foundation.layout.a_2.a(horizontalPadding, 2), PlanComposables.composableLambda5, $composer,
                    817889280, 382);
            $composer.S(-1633490746);
            boolean changedIncrease = $composer.g(onAction) | $composer.g(item);
            Object increaseAction = $composer.H();
            if (changedIncrease || increaseAction == empty) {
                // StepAction mode 1 sends +10 for the same item.
                increaseAction = new StepAction(onAction, item, 1);
                $composer.c0(increaseAction);
            }
            F1.a_2 function02 = (F1.a_2) increaseAction;
            $composer.p(false);
            X0_2.e(function02, null, false, null, null, null, androidx.compose.foundation.layout.a_2.a(horizontalPadding, 2), PlanComposables.composableLambda23, $composer,
                    817889280, 382);
            // r.c_2.a receives the row scope's r.O_2.a modifier and is placed between the step
            // buttons and the edit button.
            r.c_2.a($composer, r.O_2.a(rowScope, modifier));
            $composer.S(-1633490746);
            final F1.c_2 onEdit = this.onEdit;
            boolean changedEdit = $composer.g(onEdit) | $composer.g(item);
            Object editAction = $composer.H();
            if (changedEdit || editAction == empty) {
                // ItemCallback mode 1 binds onEdit to this item. The delete handler below uses
                // mode 2 with onDelete.
                editAction = new ItemCallback(onEdit, item, 1);
                $composer.c0(editAction);
            }
            F1.a_2 function03 = (F1.a_2) editAction;
            $composer.p(false);
            X0_2.f(function03, null, false, null, null, null, PlanComposables.composableLambda2, $composer, 805306368, 510);
            $composer.S(1147280919);
            F1.c_2 onDelete = this.onDelete;
            // A null onDelete draws no delete button, but the group opened just above is still
            // closed by the first p(false) below.
            if (onDelete != null) {
                $composer.S(-1633490746);
                boolean changedDelete = $composer.g(onDelete) | $composer.g(item);
                Object deleteAction = $composer.H();
                if (changedDelete || deleteAction == empty) {
                    deleteAction = new ItemCallback(onDelete, item, 2);
                    $composer.c0(deleteAction);
                }
                F1.a_2 function04 = (F1.a_2) deleteAction;
                $composer.p(false);
                X0_2.f(function04, null, false, null, null, null, PlanComposables.composableLambda26, $composer, 805306368, 510);
            }
            $composer.p(false);
            // These two p(true) calls close the action row and then the outer column.
            $composer.p(true);
            $composer.p(true);
        }
        return t1.l_2.a;
    }
}
