/*
 * Exposes a shared instance e whose a() returns a new F_2 built with 3 on each call.
 */
package s0;

public final class y_2 extends G1.l_2 implements F1.a_2 {

    public static final y_2 e = new y_2(0);

    @Override
    public final Object a() {
        return new F_2(3);
    }

    public y_2(int arity) {
        super(arity);
    }

}
