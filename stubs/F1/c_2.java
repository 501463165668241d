package F1;

/** Stand-in for the Kotlin runtime's Function1. */
@FunctionalInterface
public interface c_2 extends t1.c_2 {
    Object i(Object argument);
}
