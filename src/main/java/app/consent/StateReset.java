/*
 * Writes a fixed value into its one state, chosen by kind: true for kind 0, false for kinds 1, 3
 * and 5, and null for kinds 2, 4 and any other kind.
 */
package app.consent;

public final class StateReset implements F1.a_2 {
    public final H.a0_2 state;
    public final int kind;

    public StateReset(H.a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // F1.a_2
    public final Object a() {
        t1.l_2 unit = t1.l_2.a;
        H.a0_2 state = this.state;
        // Kinds with the same effect are interchangeable: 1, 3 and 5 act alike, as do 2, 4 and
        // every value not listed.
        switch (this.kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                state.setValue(null);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(null);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            default:
                state.setValue(null);
                return unit;
        }
    }
}
