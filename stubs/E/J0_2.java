package E;

import java.util.List;

/** Stand-in for the toolkit's key lambda of an items call: the key of the item at an index. */
public final class J0_2 implements F1.c_2 {
    public final int a;
    public final F1.c_2 b;
    public final List c;

    public J0_2(int kind, F1.c_2 key, List items) {
        this.a = kind;
        this.b = key;
        this.c = items;
    }

    @Override
    public Object i(Object index) {
        return b.i(c.get(((Number) index).intValue()));
    }
}
