/*
 * Provides a measurable delegate for an x_2 coordinator. Every measure and intrinsic call reads
 * the coordinator's policy O and wrapped coordinator p, takes the delegate returned by p.J0(), and
 * passes this object and that delegate to the policy, so results follow the policy rather than
 * this class.
 */
package s0;

public final class w_2 extends N_2 {
    public final x_2 u;

    public w_2(x_2 coordinator) {
        super(coordinator);
        u = coordinator;
    }

    @Override
    public final int K(int size) {
        x_2 coordinator = this.u;
        v_2 policy = coordinator.O;
        f0_2 wrapped = coordinator.p;
        G1.k_2.b(wrapped);
        N_2 lookahead = wrapped.J0();
        G1.k_2.b(lookahead);
        // K maps to policy.w, O to I, e to l0 and p to Q, each with the given size.
        return policy.w(this, lookahead, size);
    }

    @Override
    public final int O(int size) {
        x_2 coordinator = this.u;
        v_2 policy = coordinator.O;
        f0_2 wrapped = coordinator.p;
        G1.k_2.b(wrapped);
        N_2 lookahead = wrapped.J0();
        G1.k_2.b(lookahead);
        return policy.I(this, lookahead, size);
    }

    /**
     * Measures through the coordinator's policy against the wrapped coordinator's lookahead delegate.
     */
    @Override
    public final q0.S_2 c(long constraints) {
        l0(constraints);
        x_2 coordinator = this.u;
        v_2 policy = coordinator.O;
        f0_2 wrapped = coordinator.p;
        G1.k_2.b(wrapped);
        N_2 lookahead = wrapped.J0();
        G1.k_2.b(lookahead);
        // l0(constraints) runs first, then the policy result is passed to N_2.z0 and this object
        // is returned.
        N_2.z0(this, policy.e(this, lookahead, constraints));
        return this;
    }

    @Override
    public final int e(int size) {
        x_2 coordinator = this.u;
        v_2 policy = coordinator.O;
        f0_2 wrapped = coordinator.p;
        G1.k_2.b(wrapped);
        N_2 lookahead = wrapped.J0();
        G1.k_2.b(lookahead);
        return policy.l0(this, lookahead, size);
    }

    @Override
    public final int n0(q0.l_2 line) {
        // The position comes from f_2.c and is passed with the line to t.g before being returned.
        int position = f_2.c(this, line);
        t.g(position, line);
        return position;
    }

    @Override
    public final int p(int size) {
        x_2 coordinator = this.u;
        v_2 policy = coordinator.O;
        f0_2 wrapped = coordinator.p;
        G1.k_2.b(wrapped);
        N_2 lookahead = wrapped.J0();
        G1.k_2.b(lookahead);
        return policy.Q(this, lookahead, size);
    }
}
