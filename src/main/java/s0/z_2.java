/*
 * Implements L0_2 with fixed values: a returns 400, b 16.0, d 0 and g 300.
 */
package s0;

import t0.L0_2;

public final class z_2 implements L0_2 {

    @Override
    public final long a() {
        return 400L;
    }

    @Override
    public final float b() {
        return 16.0F;
    }

    @Override
    public final long d() {
        return 0L;
    }

    @Override
    public final long g() {
        return 300L;
    }

}
