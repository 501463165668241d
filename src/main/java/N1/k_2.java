package N1;

/** Kind 2 is the key of a plan in a lazy list: its id. */
public final class k_2 implements F1.c_2 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        return ((app.consent.PlanItem) obj).id;
    }
}
