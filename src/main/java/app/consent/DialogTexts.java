/*
 * Draws one fixed text label through S1_2.b, chosen by the integer variant set at construction.
 * The nine shared static instances cover variants 0 through 8. g casts its two arguments to a
 * composer and a change mask. It then either calls composer.N() to skip drawing or draws that
 * variant's literal, and it returns t1.l_2.a in every case. Only variant 6 passes a colour and a
 * size; the other variants share identical flags.
 */
package app.consent;

import E.S1_2;

/**
 * Composable text labels; the variant picks which label is drawn.
 */
public final class DialogTexts implements F1.e_2 {
    /**
     * Shared instances, one for each variant from 0 to 8. The constructor is public and accepts
     * any int, so callers may also build their own.
     */
    public static final DialogTexts clearLocalConfirm = new DialogTexts(0);
    public static final DialogTexts selectAll = new DialogTexts(1);
    public static final DialogTexts titleRequired = new DialogTexts(2);
    public static final DialogTexts discardWarning = new DialogTexts(3);
    public static final DialogTexts deleteRecordConfirm = new DialogTexts(4);
    public static final DialogTexts privateNotesOptional = new DialogTexts(5);
    public static final DialogTexts addLabel = new DialogTexts(6);
    public static final DialogTexts searchHint = new DialogTexts(7);
    public static final DialogTexts privacyPolicy = new DialogTexts(8);
    /**
     * Picks the switch branch in g. Any value outside 0 to 7 falls to the default branch, which is
     * the one privacyPolicy uses.
     */
    public final int variant;

    public DialogTexts(int variant) {
        this.variant = variant;
    }

    @Override // F1.e_2
    public final Object g(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                H.p_2 composer = (H.p_2) composerObj;
                // Skip drawing when the inputs are unchanged and skipping is allowed
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // In the plain branches only the literal differs. The trailing arguments 6, 0
                    // and 131070 are the same in every label except variant 6.
                    S1_2.b("\u6e05\u7a7a\u5168\u90e8\u672c\u5730\u8bb0\u5f55\uff1f", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return t1.l_2.a;
            }
            case 1: {
                H.p_2 composer = (H.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    S1_2.b("\u5168\u90e8", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return t1.l_2.a;
            }
            case 2: {
                H.p_2 composer = (H.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    S1_2.b("\u6807\u9898\uff08\u5fc5\u586b\uff09", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return t1.l_2.a;
            }
            case 3: {
                H.p_2 composer = (H.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    S1_2.b("\u6b64\u64cd\u4f5c\u4e0d\u53ef\u64a4\u9500\u3002DarkBird \u4e0d\u4f1a\u5728\u670d\u52a1\u5668\u4fdd\u7559\u526f\u672c\u3002", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return t1.l_2.a;
            }
            case 4: {
                H.p_2 composer = (H.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    S1_2.b("\u5220\u9664\u8fd9\u6761\u8bb0\u5f55\uff1f", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return t1.l_2.a;
            }
            case 5: {
                H.p_2 composer = (H.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    S1_2.b("\u79c1\u4eba\u7b14\u8bb0\uff08\u9009\u586b\uff09", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return t1.l_2.a;
            }
            case 6: {
                H.p_2 composer = (H.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Only this branch computes a size, from k0.c_2.F(28). It passes that size
                    // with AppScreens.accentColor as the third and fourth arguments instead of 0L.
                    long fontSize = k0.c_2.F(28);
                    // The flags change along with those arguments: 3462 replaces 6, and 131058
                    // replaces 131070. 131058 is 131070 with the bits of value 4 and 8 cleared.
                    S1_2.b("\uff0b", null, AppScreens.accentColor, fontSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                }
                return t1.l_2.a;
            }
            case 7: {
                H.p_2 composer = (H.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    S1_2.b("\u641c\u7d22\u6807\u9898\u6216\u7b14\u8bb0", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return t1.l_2.a;
            }
            // Variant 8 reaches this branch, and so does any unlisted value such as 9 or -1. An
            // out-of-range variant therefore draws this label instead of failing.
            default: {
                H.p_2 composer = (H.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    S1_2.b("\u9690\u79c1\u653f\u7b56\u4e0e\u7528\u6237\u534f\u8bae", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return t1.l_2.a;
            }
        }
    }
}
