/*
 * Hands out an initial value chosen by kind. Kinds 0 and 2 pass false to H.b_2.n, kind 1 passes
 * Screen.HOME, kind 3 an empty string and kind 4 null. Any other kind returns t1.l_2.a without
 * calling H.b_2.n.
 */
package app.consent;

public final class InitialValueProvider implements F1.a_2 {
    public final int kind;

    public InitialValueProvider(int kind) {
        this.kind = kind;
    }

    @Override // F1.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                return H.b_2.n(Boolean.FALSE);
            case 1:
                return H.b_2.n(Screen.HOME);
            case 2:
                return H.b_2.n(Boolean.FALSE);
            case 3:
                return H.b_2.n("");
            case 4:
                return H.b_2.n(null);
            default:
                return t1.l_2.a;
        }
    }
}
