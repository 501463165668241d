/*
 * Draws the label of the captured PlanStatus as a single text. Mode 0 and any other mode run
 * identical steps, so the mode only separates instances. When the low two bits of the second
 * argument equal 2 and composer.x() returns true, composer.N() runs and no text is drawn.
 */
package app.consent;

import E.S1_2;

public final class TitleText implements F1.e_2 {
    public final int $switch_field;
    public final PlanStatus $status;

    public TitleText(PlanStatus status, int switchField) {
        this.$switch_field = switchField;
        this.$status = status;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch ($switch_field) {
            case 0: {
                H.p_2 composer = (H.p_2)p1;
                if (((((Number)p2).intValue() & 3) == 2) && composer.x()) {
                    composer.N();
                } else {
                    S1_2.b(this.$status.label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
                }
                return t1.l_2.a;
            }
            default: {
                H.p_2 composer = (H.p_2)p1;
                if (((((Number)p2).intValue() & 3) == 2) && composer.x()) {
                    composer.N();
                } else {
                    S1_2.b(this.$status.label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
                }
                return t1.l_2.a;
            }
        }
    }
}
