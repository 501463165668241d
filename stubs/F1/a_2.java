package F1;

/** Stand-in for the Kotlin runtime's Function0. */
@FunctionalInterface
public interface a_2 extends t1.c_2 {
    Object a();
}
