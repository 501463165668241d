package v1;

import java.util.AbstractList;
import java.util.ArrayList;

/** Stand-in for the Kotlin collections' ListBuilder: a list that is filled, then sealed read-only. */
public final class b_2 extends AbstractList {
    public static final b_2 g = new b_2(0);
    /** Read-only once set. */
    public boolean f;
    /** The length. */
    public int e;
    private final ArrayList items;

    static {
        g.f = true;
    }

    public b_2(int capacity) {
        items = new ArrayList(capacity);
    }

    /** Throws when the list is read-only. */
    public final void f() {
        if (f) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return e;
    }

    @Override
    public void add(int index, Object element) {
        f();
        items.add(index, element);
        e = items.size();
    }
}
