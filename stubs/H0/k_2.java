package H0;

/** Stand-in for the toolkit's FontWeight; h is bold. */
public final class k_2 {
    public static final k_2 h = new k_2(700);
    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
