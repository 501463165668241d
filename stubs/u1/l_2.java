package u1;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Stand-in for the Kotlin collections' list functions: plus, sortedWith and toList. */
public final class l_2 {
    private l_2() {
    }

    public static ArrayList G(List first, List second) {
        ArrayList result = new ArrayList(first);
        result.addAll(second);
        return result;
    }

    public static List I(Iterable items, Comparator comparator) {
        ArrayList result = new ArrayList();
        items.forEach(result::add);
        result.sort(comparator);
        return result;
    }

    /**
     * Always a new ArrayList, unlike Kotlin's toList for zero or one element.
     */
    public static List J(Iterable items) {
        ArrayList result = new ArrayList();
        items.forEach(result::add);
        return result;
    }
}
