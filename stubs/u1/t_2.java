package u1;

import java.util.Collections;
import java.util.List;

/** Stand-in for the Kotlin collections' EmptyList. */
public final class t_2 {
    public static final List d = Collections.emptyList();

    private t_2() {
    }
}
