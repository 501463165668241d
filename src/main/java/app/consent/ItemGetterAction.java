/*
 * Maps an index to a list entry: i reads the Number argument as an int, calls get on the captured
 * list with it, and returns null, discarding the entry. All four mode values run identical steps,
 * so the mode only tells instances apart and has no effect on the result.
 */
package app.consent;

public final class ItemGetterAction extends G1.l_2 implements F1.c_2 {
    public final int $switch_field;
    public final A1.a_2 $items;

    public ItemGetterAction(A1.a_2 list, int switchField) {
        super(1);
        this.$switch_field = switchField;
        this.$items = list;
    }

    @Override
    public final Object i(Object p1) {
        switch ($switch_field) {
            case 0: {
                int idx = ((Number)p1).intValue();
                this.$items.get(idx);
                return null;
            }
            case 1: {
                int idx = ((Number)p1).intValue();
                this.$items.get(idx);
                return null;
            }
            case 2: {
                int idx = ((Number)p1).intValue();
                this.$items.get(idx);
                return null;
            }
            default: {
                int idx = ((Number)p1).intValue();
                this.$items.get(idx);
                return null;
            }
        }
    }
}
