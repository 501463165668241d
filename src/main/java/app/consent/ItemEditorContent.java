/*
 * Draws an editor's save button from the current form state. The button's enable flag comes from
 * the trimmed name. Its handler is a SaveItemAction over onSave, the item and the five states,
 * rebuilt when any of the seven inputs changes or H() returns H.k_2.a.
 */
package app.consent;

import E.X0_2;

import H.Q0_2;

public final class ItemEditorContent implements F1.e_2 {
    public final F1.c_2 onSave;
    public final PlanItem item;
    public final H.a0_2 nameState;
    public final H.a0_2 categoryState;
    public final H.a0_2 typeState;
    public final H.a0_2 amountState;
    public final H.a0_2 noteState;

    public ItemEditorContent(F1.c_2 function1, PlanItem item$delegate, H.a0_2 nameState, H.a0_2 categoryState, H.a0_2 typeState, H.a0_2 amountState$delegate, H.a0_2 noteState$delegate) {
        this.onSave = function1;
        // item may be null for a new entry, in which case SaveItemAction supplies a fresh id and
        // creation time.
        this.item = item$delegate;
        this.nameState = nameState;
        this.categoryState = categoryState;
        this.typeState = typeState;
        this.amountState = amountState$delegate;
        this.noteState = noteState$delegate;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int $dirty = ((Number) obj2).intValue();
        H.p_2 $composer = (H.p_2) obj;
        if (($dirty & 3) == 2 && $composer.x()) {
            $composer.N();
        } else {
            Q0_2 name = this.nameState;
            // Saving is only enabled once the name is not blank.
            final boolean it = O1.g_2.f0((String) name.getValue()).toString().length() > 0;
            $composer.S(-1224400529);
            // The non-short-circuit | calls g on all seven inputs on every pass.
            boolean changed$iv = $composer.g(this.onSave) | $composer.g(this.item) | $composer.g(name) | $composer.g(this.categoryState) | $composer.g(this.typeState) | $composer.g(this.amountState) | $composer.g(this.noteState);
            Object this_$iv = $composer.H();
            if (changed$iv || this_$iv == H.k_2.a) {
                Object value = new SaveItemAction(this.onSave, this.item, this.nameState, this.categoryState, this.typeState, this.amountState, this.noteState);
                $composer.c0(value);
                this_$iv = value;
            }
            F1.a_2 function0 = (F1.a_2) this_$iv;
            $composer.p(false);
            // The third argument is the enable flag. The mask here is 506, where the other X0_2.b
            // and X0_2.f calls use 510.
            X0_2.b(function0, null, it, null, null, null, null, null, PlanComposables.composableLambda19, $composer, 805306368, 506);
        }
        return t1.l_2.a;
    }
}
