package s0;

/** Stand-in for the toolkit's requireOwner. */
public final class I_2 {
    private I_2() {
    }

    public static t0.u_2 a(F_2 node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
