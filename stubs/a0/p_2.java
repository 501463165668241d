package a0;

/** Stand-in for the toolkit's Canvas: drawRect. */
public interface p_2 {
    void c(float left, float top, float right, float bottom, g_2 paint);
}
