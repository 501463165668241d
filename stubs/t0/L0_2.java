package t0;

/** Stand-in for the toolkit's ViewConfiguration: long-press and double-tap timeouts, touch slop. */
public interface L0_2 {
    long a();

    float b();

    long d();

    long g();
}
