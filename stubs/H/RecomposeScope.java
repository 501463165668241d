package H;

/** Stand-in for the toolkit's recompose scope: the lambda that composes its restart group again. */
public final class RecomposeScope {
    public F1.e_2 block;
}
