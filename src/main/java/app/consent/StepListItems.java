/*
 * Builds the selectable chip for one list index and wires its click to an EnumStateSetter that
 * holds this item and the captured state. Both modes fill the flag bits the same way, read the
 * item, and decide whether it is selected. Both also keep the setter through the composer,
 * rebuilding it only when the state holder or the item's ordinal changes. The chip label comes
 * from ConsentDialogContent mode 0 for a Category and from TitleText mode 1 for a PlanStatus.
 */
package app.consent;

/**
 * Chip content for one list index. Mode 0 reads Category items and compares the state to the
 * enum itself. Any other mode reads PlanStatus items and compares the state's String to the enum
 * name.
 */
public final class StepListItems extends G1.l_2 implements F1.g_2 {
    public final int $switch_field;
    public final A1.a_2 $items;
    public final H.a0_2 $filterCategory;

    public StepListItems(A1.a_2 items, H.a0_2 category, int switchField) {
        super(4);
        this.$switch_field = switchField;
        this.$items = items;
        this.$filterCategory = category;
    }

    @Override
    public final Object d(Object p1, Comparable p2, Object p3, Object p4) {
        t1.l_2 unusedFallback = t1.l_2.a;
        H.V_2 empty = H.k_2.a;
        H.a0_2 capturedCategory = this.$filterCategory;
        A1.a_2 capturedItems = this.$items;
        // This is the value ORed in under mask 0x30 when composer.e(idx) returns false. A true
        // result adds 32 instead.
        int unusedZero = 16;
        // This is the scope flag set under mask 6 when composer.g(scope) returns false. A true
        // result sets 4 instead.
        int one = 2;
        // Used only by mode 0. It starts true and is cleared when the stored Category is not this
        // item, so a chip is selected only when the state holds its own item.
        boolean initialSelected = true;
        switch ($switch_field) {
            case 0: {
                t.c_2 scope = (t.c_2)p1;
                int idx = ((Number)p2).intValue();
                H.p_2 composer = (H.p_2)p3;
                int changedParams = ((Number)p4).intValue();
                int dirty;
                if ((changedParams & 6) == 0) {
                    dirty = changedParams | (composer.g(scope) ? 4 : one);
                } else {
                    dirty = changedParams;
                }
                if ((changedParams & 0x30) == 0) {
                    dirty |= composer.e(idx) ? 32 : unusedZero;
                }
                // Flags equal to 146 under mask 0x93 hand composer.K false. The chip is then
                // skipped and composer.N() runs.
                if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
                    Category item = (Category)capturedItems.get(idx);
                    composer.S(578649913);
                    // A reference comparison is enough here because Category values are enum
                    // constants.
                    if ((Category)capturedCategory.getValue() != item) {
                        initialSelected = false;
                    }
                    composer.S(-1633490746);
                    boolean changedCategory = composer.g(capturedCategory) | composer.e(item.ordinal());
                    Object obj = composer.H();
                    if (changedCategory || obj == empty) {
                        F1.a_2 setter = new EnumStateSetter(item, capturedCategory, 0);
                        composer.c0(setter);
                        obj = setter;
                    }
                    F1.a_2 onCategoryChange = (F1.a_2)obj;
                    composer.p(false);
                    E.G_2.a(initialSelected, onCategoryChange,
                        P.j_2.d(1334683149,
                            new ConsentDialogContent(0, item), composer),
                        null, false, null, null, null, null, composer, 0x180);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return unusedFallback;
            }
            default: {
                t.c_2 scope = (t.c_2)p1;
                int idx = ((Number)p2).intValue();
                H.p_2 composer = (H.p_2)p3;
                int changedParams = ((Number)p4).intValue();
                int dirty;
                if ((changedParams & 6) == 0) {
                    dirty = changedParams | (composer.g(scope) ? 4 : one);
                } else {
                    dirty = changedParams;
                }
                if ((changedParams & 0x30) == 0) {
                    dirty |= composer.e(idx) ? 32 : unusedZero;
                }
                if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
                    PlanStatus item = (PlanStatus)capturedItems.get(idx);
                    composer.S(1332786488);
                    // Here the state holds a String, which G1.k_2.a compares with the enum name.
                    // For example, a state holding "DONE" selects only the DONE chip.
                    boolean initialSelected2 = G1.k_2.a((String)capturedCategory.getValue(), item.name());
                    composer.S(-1633490746);
                    boolean changedCategory2 = composer.g(capturedCategory) | composer.e(item.ordinal());
                    Object obj = composer.H();
                    if (changedCategory2 || obj == empty) {
                        // The setter gets mode 1 here and mode 0 in the Category branch. Each
                        // branch pairs it with its own kind of state value.
                        F1.a_2 setter = new EnumStateSetter(item, capturedCategory, 1);
                        composer.c0(setter);
                        obj = setter;
                    }
                    F1.a_2 onCategoryChange = (F1.a_2)obj;
                    composer.p(false);
                    E.G_2.a(initialSelected2, onCategoryChange,
                        P.j_2.d(1180874256,
                            new TitleText(item, 1), composer),
                        null, false, null, null, null, null, composer, 0x180);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return unusedFallback;
            }
        }
    }
}
