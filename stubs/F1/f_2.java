package F1;

/** Stand-in for the Kotlin runtime's Function3. */
@FunctionalInterface
public interface f_2 extends t1.c_2 {
    Object f(Object first, Object second, Object third);
}
