/*
 * Tests s0.x_2 with a Policy that measures what it wraps and reports 40 by 20. The tests check
 * which policies the constructor and k1 accept, when J0's lookahead delegate exists, how n0
 * answers for alignment lines, and that c measures through the policy and stores the packed size.
 */
package com.darkbird.zl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import s0.F_2;
import s0.x_2;

/** The rules of the layout-modifier coordinator, s0/x_2. */
@RunWith(RobolectricTestRunner.class)
public class LayoutInternalsTest {
    /** Measures what it wraps, then answers 40 by 20. */
    static final class Policy extends T.o_2 implements s0.v_2 {
        q0.S_2 measured;

        @Override
        public q0.MeasureResult e(q0.S_2 scope, q0.S_2 measurable, long constraints) {
            // The result is kept so the measuring test can assert which measurable the coordinator
            // handed over.
            measured = measurable.c(constraints);
            return new q0.MeasureResult(40, 20);
        }
    }

    @Test
    public void aPolicyOfKind0x200IsRefusedUnlessItIsTheSame() {
        Policy refused = new Policy();
        // With f set to 0x200, the constructor throws ClassCastException.
        refused.f = 0x200;
        assertThrows(ClassCastException.class, () -> new x_2(new F_2(3), refused));
        Policy policy = new Policy();
        x_2 coordinator = new x_2(new F_2(3), policy);
        // A different policy flagged 0x200 is refused by k1. Once the coordinator's own policy
        // carries the flag, k1 accepts it and it stays in O.
        assertThrows(ClassCastException.class, () -> coordinator.k1(refused));
        policy.f = 0x200;
        coordinator.k1(policy);
        assertSame(policy, coordinator.O);
    }

    @Test
    public void theLookaheadDelegateIsMadeOnlyWhenMissing() {
        // Without j on the node there is no delegate until F0. A second F0 keeps the same
        // instance.
        x_2 coordinator = new x_2(new F_2(3), new Policy());
        assertNull(coordinator.J0());
        coordinator.F0();
        s0.N_2 delegate = coordinator.J0();
        assertNotNull(delegate);
        coordinator.F0();
        assertSame(delegate, coordinator.J0());
        // When the node's j is set, the delegate already exists right after construction.
        F_2 inLookahead = new F_2(3);
        inLookahead.j = new F_2(3);
        assertNotNull(new x_2(inLookahead, new Policy()).J0());
    }

    @Test
    public void alignmentLinesAreReadFromTheDelegate() {
        x_2 coordinator = new x_2(new F_2(3), new Policy());
        coordinator.F0();
        q0.l_2 line = new q0.l_2();
        // The value 12 stored on the delegate's t for a line comes back from n0. A line never
        // stored gives Integer.MIN_VALUE.
        coordinator.J0().t.g(12, line);
        assertEquals(12, coordinator.n0(line));
        assertEquals(Integer.MIN_VALUE, coordinator.n0(new q0.l_2()));
    }

    @Test
    public void measuringGoesThroughThePolicy() {
        F_2 node = new F_2(3);
        Policy policy = new Policy();
        x_2 coordinator = new x_2(node, policy);
        s0.f0_2 wrapped = new s0.f0_2(node);
        coordinator.p = wrapped;
        assertSame(coordinator, coordinator.c(77L));
        assertSame(wrapped, policy.measured);
        assertEquals(77L, wrapped.measurementConstraints);
        // f packs the width into the high 32 bits and the height into the low 32: 40 << 32 | 20.
        assertEquals(40L << 32 | 20, coordinator.f);
    }
}
