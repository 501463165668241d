package L1;

/** Stand-in for the Kotlin ranges' closed float range. */
public final class a_2 {
    public final float start;
    public final float endInclusive;

    public a_2(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
