/*
 * Emits a screen's text. Mode 0 shows screen.name with size k0.c_2.F(20) and H0.k_2.h. Any other
 * mode shows screen.label and passes neither. Both skip through composer.N() when the low two bits
 * of the changed flags equal 2 and composer.x() returns true, and both reach the single return
 * after the switch.
 */
package app.consent;

import E.S1_2;

public final class ScreenLabelContent implements F1.e_2 {
    public final int mode;
    public final Screen screen;

    public ScreenLabelContent(Screen screen, int mode) {
        this.mode = mode;
        this.screen = screen;
    }

    @Override // F1.e_2
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                H.p_2 titleComposer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && titleComposer.x()) {
                    titleComposer.N();
                    break;
                } else {
                    S1_2.b(this.screen.name, null, 0L, k0.c_2.F(20), H0.k_2.h, 0L, 0L, 0, false, 0, 0, null, titleComposer, 199680, 0, 131030);
                    break;
                }
            default:
                H.p_2 labelComposer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && labelComposer.x()) {
                    labelComposer.N();
                    break;
                } else {
                    S1_2.b(this.screen.label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 131070);
                    break;
                }
        }
        return t1.l_2.a;
    }
}
