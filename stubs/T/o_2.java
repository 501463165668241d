package T;

/** Stand-in for the toolkit's Modifier.Node: d is the node itself, f the set of kinds it is. */
public class o_2 {
    public o_2 d = this;
    public int f;
}
