package s0;

import java.util.List;

/** Stand-in for the toolkit's content-type lambda of an items call: every item has the default type, null. */
public final class c0_2 implements F1.c_2 {
    public final int kind;
    public final List items;

    public c0_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
