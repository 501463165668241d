package t;

import java.util.ArrayList;

/**
 * Stand-in for the toolkit's LazyListScope: gathers the items a lazy list's content adds, then
 * composes each in a group of its key, or of its position where it has none.
 */
public final class f_2 {
    private final ArrayList<Object[]> items = new ArrayList<>();

    /** Adds one item. */
    public static void a(f_2 scope, P.d_2 content) {
        scope.items.add(new Object[] {null, null, content, -1});
    }

    /** Adds count items, with a key and a content type for each index. */
    public void b(int count, F1.c_2 key, F1.c_2 contentType, P.d_2 content) {
        for (int index = 0; index < count; index++) {
            items.add(new Object[] {key, contentType, content, index});
        }
    }

    public void compose(H.p_2 composer) {
        for (int position = 0; position < items.size(); position++) {
            Object[] item = items.get(position);
            int index = (Integer) item[3];
            Object key = item[0] == null ? Integer.valueOf(position) : ((F1.c_2) item[0]).i(index);
            if (item[1] != null) {
                ((F1.c_2) item[1]).i(index);
            }
            composer.startGroup(key);
            if (index < 0) {
                ((P.d_2) item[2]).f(c_2.INSTANCE, composer, 6);
            } else {
                ((P.d_2) item[2]).d(c_2.INSTANCE, index, composer, 0);
            }
            composer.p(false);
        }
    }
}
