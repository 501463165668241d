package s0;

import java.util.List;

/** Stand-in for the toolkit's content-type lambda of an items call: every item has the default type, null. */
public final class c0_2 implements F1.c_2 {
    public final int a;
    public final List b;

    public c0_2(int kind, List items) {
        this.a = kind;
        this.b = items;
    }

    @Override
    public Object i(Object index) {
        b.get(((Number) index).intValue());
        return null;
    }
}
