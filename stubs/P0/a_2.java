package P0;

/** Stand-in for the toolkit's Constraints value class. */
public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }
}
