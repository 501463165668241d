package T;

/** Stand-in for the toolkit's empty Modifier: it sets nothing. */
public final class m_2 implements p_2 {
    public static final m_2 a = new m_2();

    @Override
    public void writeSpec(float[] spec) {
    }
}
