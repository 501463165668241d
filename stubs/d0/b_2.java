package d0;

/** Stand-in for the toolkit's graphics layer. */
public final class b_2 {
}
