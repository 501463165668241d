package H;

/** Stand-in for the toolkit's State: the read side of a state. */
public interface Q0_2 {
    Object getValue();
}
