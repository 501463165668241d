package H;

/** Stand-in for the toolkit's Composer.Empty marker type. */
public final class V_2 {
    V_2() {
    }
}
