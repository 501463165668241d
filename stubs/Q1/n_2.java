package Q1;

/** Stand-in for the Kotlin runtime's NoWhenBranchMatchedException. */
public final class n_2 extends RuntimeException {
}
