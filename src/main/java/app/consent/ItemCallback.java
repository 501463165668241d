package app.consent;

/** Hands its plan to a callback: kind 1 is a card's edit button, kind 2 its delete button. */
public final class ItemCallback implements F1.a_2 {
    public final F1.c_2 callback;
    public final PlanItem item;
    public final int kind;

    public ItemCallback(F1.c_2 callback, PlanItem item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.i(this.item);
        return t1.l_2.a;
    }
}
