package q0;

/** Stand-in for the toolkit's alignment line: a key in a result's map of line positions. */
public final class l_2 {
}
