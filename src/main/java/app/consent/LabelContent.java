/*
 * Forwards text and subtitle with the composer from p1: mode 0 calls AppScreens.TitleSubtitle with
 * a changed value from H.b_2.t(49), every other mode calls AppScreens.statItem with H.b_2.t(55).
 */
package app.consent;

public final class LabelContent implements F1.e_2 {

    public final int mode;
    public final String text;
    public final String subtitle;

    public LabelContent(int changed, int mode, String text, String subtitle) {
        this.mode = mode;
        this.text = text;
        this.subtitle = subtitle;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        H.p_2 composer = (H.p_2) p1;
        switch (this.mode) {
            case 0:
                AppScreens.TitleSubtitle(this.text, subtitle, composer, H.b_2.t(49));
                return t1.l_2.a;
            default:
                AppScreens.statItem(this.text, this.subtitle, composer, H.b_2.t(55));
                return t1.l_2.a;
        }
    }
}
