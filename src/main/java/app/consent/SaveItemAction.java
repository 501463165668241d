/*
 * When invoked, collects five form states into a new PlanItem and passes it to onSave, then
 * returns t1.l_2.a. Without an original, the id is a random UUID and createdAt is the current
 * time.
 */
package app.consent;

import java.util.UUID;

public final class SaveItemAction implements F1.a_2 {
    public final F1.c_2 onSave;
    public final PlanItem original;
    public final H.a0_2 nameState;
    public final H.a0_2 categoryState;
    public final H.a0_2 typeState;
    public final H.a0_2 amountState;
    public final H.a0_2 noteState;

    public SaveItemAction(F1.c_2 function1, PlanItem original, H.a0_2 nameState, H.a0_2 categoryState, H.a0_2 typeState, H.a0_2 amountState, H.a0_2 noteState$delegate) {
        this.onSave = function1;
        this.original = original;
        this.nameState = nameState;
        this.categoryState = categoryState;
        this.typeState = typeState;
        this.amountState = amountState;
        this.noteState = noteState$delegate;
    }

    // Builds the edited item, keeping id and creation time of an existing one.
    @Override
    public final Object a() {
        String str;
        PlanItem old = this.original;
        if (old != null) {
            str = old.id;
        } else {
            String uuid = UUID.randomUUID().toString();
            G1.k_2.d(uuid, "toString(...)");
            str = uuid;
        }
        // The name and the note are passed through O1.g_2.f0 and toString before storing, the same
        // treatment the editor applies when checking the name.
        String name = O1.g_2.f0((String) this.nameState.getValue()).toString();
        Category category = (Category) this.categoryState.getValue();
        // typeState must hold a PlanStatus, or the cast throws.
        PlanStatus status = (PlanStatus) this.typeState.getValue();
        // The amount is read as a float and truncated toward zero, so 45.9 becomes 45 and -0.5
        // becomes 0.
        int progress = (int) ((Number) this.amountState.getValue()).floatValue();
        String note = O1.g_2.f0((String) this.noteState.getValue()).toString();
        long createdAt = old != null ? old.createdAt : System.currentTimeMillis();
        PlanItem saved = new PlanItem(str, name, category, status, progress, note, createdAt);
        F1.c_2 function1 = this.onSave;
        // onSave receives a new PlanItem on every invocation, even when no field differs from the
        // original.
        function1.i(saved);
        return t1.l_2.a;
    }
}
