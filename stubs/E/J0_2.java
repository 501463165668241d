package E;

import java.util.List;

/** Stand-in for the toolkit's key lambda of an items call: the key of the item at an index. */
public final class J0_2 implements F1.c_2 {
    public final int kind;
    public final F1.c_2 key;
    public final List items;

    public J0_2(int kind, F1.c_2 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        return key.i(items.get(((Number) index).intValue()));
    }
}
