package E;

/** Stand-in for the toolkit's CardColors: the container colour. */
public final class w_2 {
    public final long containerColor;

    public w_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
