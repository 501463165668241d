package i;

/** Stand-in for the toolkit's MutableObjectIntMap: size keys, with their values in c. */
public final class D_2 {
    public Object[] keys = new Object[4];
    public int[] c = new int[4];
    public int size;

    /** The index of key, or -1. */
    public int d(Object key) {
        for (int k = 0; k < size; k++) {
            if (G1.k_2.a(keys[k], key)) {
                return k;
            }
        }
        return -1;
    }

    /** Maps key to value. */
    public void g(int value, Object key) {
        int index = d(key);
        if (index < 0) {
            if (size == keys.length) {
                keys = java.util.Arrays.copyOf(keys, size * 2);
                c = java.util.Arrays.copyOf(c, size * 2);
            }
            index = size++;
            keys[index] = key;
        }
        c[index] = value;
    }
}
