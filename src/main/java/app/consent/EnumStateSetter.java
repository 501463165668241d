/*
 * Writes one fixed enum value into a shared H.a0_2 state when invoked, choosing by mode how it is
 * written, and returns t1.l_2.a.
 */
package app.consent;

public final class EnumStateSetter implements F1.a_2 {
    public final int mode;
    public final Enum value;
    public final H.a0_2 state;

    public EnumStateSetter(Enum enumValue, H.a0_2 state, int mode) {
        this.mode = mode;
        this.value = enumValue;
        this.state = state;
    }

    // Mode 0 stores the category itself, any other mode the status name.
    @Override
    public final Object a() {
        t1.l_2 unit = t1.l_2.a;
        H.a0_2 $this$setValue$iv = this.state;
        Enum enumValue = this.value;
        switch (this.mode) {
            case 0:
                // The cast throws ClassCastException if value is not a Category.
                $this$setValue$iv.setValue((Category) enumValue);
                return unit;
            default:
                // Only the name is stored, so in this mode the state holds a String rather than
                // the PlanStatus constant.
                String name = ((PlanStatus) enumValue).name();
                $this$setValue$iv.setValue(name);
                return unit;
        }
    }
}
