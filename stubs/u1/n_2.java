package u1;

import java.util.Collection;

/** Stand-in for the Kotlin collections' collectionSizeOrDefault(10). */
public final class n_2 {
    private n_2() {
    }

    public static int v(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
