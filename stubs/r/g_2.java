package r;

/** Stand-in for the toolkit's Arrangement.spacedBy(dp). */
public final class g_2 extends b_2 {
    public g_2(float spacing) {
        super(spacing, false);
    }
}
