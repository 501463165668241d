package A1;

import java.util.AbstractList;

/** Stand-in for the Kotlin runtime's EnumEntries: an enum's constants as a read-only list. */
public final class a_2 extends AbstractList {
    private final Object[] entries;

    public a_2(Object[] entries) {
        this.entries = entries;
    }

    /** The number of constants. */
    public int a() {
        return entries.length;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return a();
    }
}
