package H;

import java.util.HashMap;

/** Stand-in for the toolkit's composition-local map: each local's key to its current value. */
public final class n0_2 extends HashMap<Object, Object> {
}
