/*
 * Emits one of two UI parts, chosen by kind, from the current screen and the onSelect callback.
 * Kind 0 calls y0_2.a with a NavBarContent that holds the screen and onSelect. Any other kind
 * calls E.i0_2.a for a button only on HOME or LIST, with onSelect as its action. Both branches
 * skip through composer.N() when the low two bits of the changed flags equal 2 and composer.x()
 * returns true.
 */
package app.consent;

import E.y0_2;

public final class MainScreenContent implements F1.e_2 {
    public final int kind;
    public final Screen screen;
    public final t1.c_2 onSelect;

    public MainScreenContent(Screen screen, t1.c_2 onSelect, int kind) {
        this.kind = kind;
        this.screen = screen;
        this.onSelect = onSelect;
    }

    @Override // F1.e_2
    public final Object g(Object obj, Object obj2) {
        t1.l_2 unit = t1.l_2.a;
        switch (this.kind) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // onSelect is cast to F1.c_2 here but to F1.a_2 in the other branch, so a
                    // caller must pass an object of the type its kind needs or the cast throws
                    // ClassCastException.
                    y0_2.a(null, a0.r_2.c, 0L, 2, null, P.j_2.d(2018489450, new NavBarContent(2, this.screen, (F1.c_2) this.onSelect), composer), composer, 199728);
                }
                return unit;
            default:
                H.p_2 fabComposer = (H.p_2) obj;
                // This is the same skip test as kind 0, inverted so that drawing comes first. On
                // any other screen this branch emits nothing.
                if ((((Number) obj2).intValue() & 3) != 2 || !fabComposer.x()) {
                    Screen screen = this.screen;
                    // The button is only shown on the home and list screens
                    if (screen == Screen.HOME || screen == Screen.LIST) {
                        long buttonColor = AppScreens.primaryTextColor;
                        P.d_2 buttonContent = PlanComposables.composableLambda1;
                        E.i0_2.a((F1.a_2) this.onSelect, null, null, buttonColor, 0L, null, buttonContent, fabComposer, 12585984);
                    }
                } else {
                    fabComposer.N();
                }
                return unit;
        }
    }
}
