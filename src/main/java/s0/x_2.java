/*
 * Wraps a policy O that drives measuring and intrinsic sizes, passing itself and the wrapped
 * coordinator p to each call. An optional w_2 delegate P is created at construction when the
 * layout node's j is set, or later by F0, and J0 returns it. Drawing forwards to the wrapped
 * coordinator and may add an outline painted with the shared Q.
 */
package s0;

public final class x_2 extends f0_2 {
    public static final a0.g_2 Q;
    public v_2 O;
    public w_2 P;

    static {
        // Q is built once and shared by all instances.
        a0.g_2 paint = a0.E_2.g();
        paint.e(a0.r_2.e);
        paint.k(1.0F);
        paint.l(1);
        Q = paint;
    }

    public x_2(F_2 layoutNode, v_2 policy) {
        super(layoutNode);
        O = policy;
        P = layoutNode.j != null ? new w_2(this) : null;
        // The policy is cast to T.o_2, and one whose d.f has bit 0x200 set is rejected with
        // ClassCastException.
        if ((((T.o_2) policy).d.f & 0x200) != 0) {
            throw new ClassCastException();
        }
    }

    @Override
    public final void F0() {
        if (P == null) {
            P = new w_2(this);
        }
    }

    @Override
    public final N_2 J0() {
        return P;
    }

    @Override
    public final int K(int size) {
        v_2 policy = O;
        f0_2 wrapped = this.p;
        G1.k_2.b(wrapped);
        return policy.w(this, wrapped, size);
    }

    @Override
    public final T.o_2 L0() {
        return ((T.o_2) O).d;
    }

    @Override
    public final int O(int size) {
        v_2 policy = O;
        f0_2 wrapped = this.p;
        G1.k_2.b(wrapped);
        return policy.I(this, wrapped, size);
    }

    @Override
    public final void a1(a0.p_2 canvas, d0.b_2 layer) {
        f0_2 wrapped = this.p;
        G1.k_2.b(wrapped);
        wrapped.D0(canvas, layer);
        // Outlines the bounds when layout-bounds debugging is on.
        if (I_2.a(o).getShowLayoutBounds()) {
            long size = this.f;
            // size holds width in its high 32 bits and height in its low 32 bits; a 100 by 40 size
            // gives a rectangle from 0.5, 0.5 to 99.5, 39.5.
            canvas.c(0.5F, 0.5F, (int) (size >> 32) - 0.5F, (int) (size & 0xffffffffL) - 0.5F, Q);
        }
    }

    @Override
    public final void b0(long position, float zIndex, F1.c_2 layerBlock) {
        b1(position, zIndex, layerBlock);
        if (!j_3) {
            Y0();
            u0().c();
            G1.k_2.b(p);
        }
    }

    @Override
    public final q0.S_2 c(long constraints) {
        l0(constraints);
        v_2 policy = O;
        f0_2 wrapped = this.p;
        G1.k_2.b(wrapped);
        d1(policy.e(this, wrapped, constraints));
        X0();
        return this;
    }

    @Override
    public final int e(int size) {
        v_2 policy = O;
        f0_2 wrapped = this.p;
        G1.k_2.b(wrapped);
        return policy.l0(this, wrapped, size);
    }

    public final void k1(v_2 policy) {
        // The 0x200 check is skipped when the new policy equals the current one.
        if (!policy.equals(O) && (((T.o_2) policy).d.f & 0x200) != 0) {
            throw new ClassCastException();
        }
        O = policy;
    }

    /**
     * Reads the alignment line from the lookahead delegate when there is one.
     */
    @Override
    public final int n0(q0.l_2 line) {
        N_2 lookahead = P;
        if (lookahead != null) {
            i.D_2 lines = lookahead.t;
            int index = lines.d(line);
            // A non-negative index reads the matching entry of lines.c; a missing line returns
            // Integer.MIN_VALUE.
            if (index >= 0) {
                return lines.c[index];
            }
            return Integer.MIN_VALUE;
        }
        return f_2.c(this, line);
    }

    @Override
    public final int p(int size) {
        v_2 policy = O;
        f0_2 wrapped = this.p;
        G1.k_2.b(wrapped);
        return policy.Q(this, wrapped, size);
    }
}
