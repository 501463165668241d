package H;

/**
 * Stand-in for the toolkit's MutableState. Setting a value that differs from the held one
 * schedules a recomposition of the composer that made the state.
 */
public final class a0_2 implements Q0_2 {
    private final p_2 owner;
    private Object value;

    a0_2(Object value, p_2 owner) {
        this.value = value;
        this.owner = owner;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!G1.k_2.a(this.value, value)) {
            this.value = value;
            if (owner != null) {
                owner.scheduleRecomposition();
            }
        }
    }
}
