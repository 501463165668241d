package t1;

/** Stand-in for the Kotlin runtime's Function marker: every function type below extends it. */
public interface c_2 {
}
