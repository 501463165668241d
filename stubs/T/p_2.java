package T;

/**
 * Stand-in for the toolkit's Modifier. An element writes what it sets into a layout spec of nine
 * numbers (see a_2.layoutSpec); each element runs the chain it was built on first.
 */
@FunctionalInterface
public interface p_2 {
    void writeSpec(float[] spec);
}
