/*
 * Chooses one line of dialog text and hands it to E.S1_2.b. Kind 0 builds the delete warning
 * around the item title in quotes. Any other kind picks "新建计划" (new plan) or "编辑计划" (edit plan),
 * depending on whether an item is present.
 */
package app.consent;

public final class DialogMessageContent implements F1.e_2 {
    public final int kind;
    public final PlanItem item;

    public DialogMessageContent(PlanItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        String str;
        H.p_2 composer;
        int kind = this.kind;
        PlanItem planItem = this.item;
        switch (kind) {
            case 0:
                composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // Kind 0 reads item.title, so it needs a non-null item; PlannerScreen builds
                    // it only inside its pendingItem != null branch.
                    str = "\u201c" + planItem.title + "\u201d及其进度和笔记将从本机删除。";
                    break;
                } else {
                    composer.N();
                    return t1.l_2.a;
                }
            default:
                composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // A null item selects the new-plan heading, and any item selects the edit
                    // heading.
                    if (planItem == null) {
                        str = "新建计划";
                    } else {
                        str = "编辑计划";
                    }
                    break;
                } else {
                    composer.N();
                    return t1.l_2.a;
                }
        }
        E.S1_2.b(str, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return t1.l_2.a;
    }
}
