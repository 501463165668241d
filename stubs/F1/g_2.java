package F1;

/** Stand-in for the Kotlin runtime's Function4 (the second argument is an index). */
@FunctionalInterface
public interface g_2 extends t1.c_2 {
    Object d(Object first, Comparable second, Object third, Object fourth);
}
