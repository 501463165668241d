package u1;

import java.util.Arrays;
import java.util.List;

/** Stand-in for the Kotlin collections' listOf(vararg). */
public final class m_2 {
    private m_2() {
    }

    public static List t(Object[] elements) {
        return Arrays.asList(elements);
    }
}
