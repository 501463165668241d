package F1;

/** Stand-in for the Kotlin runtime's Function2. */
@FunctionalInterface
public interface e_2 extends t1.c_2 {
    Object g(Object first, Object second);
}
