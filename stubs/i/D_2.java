package i;

/** Stand-in for the toolkit's MutableObjectIntMap: keys in b, values in c, e of them. */
public final class D_2 {
    public Object[] b = new Object[4];
    public int[] c = new int[4];
    public int e;

    /** The index of key, or -1. */
    public int d(Object key) {
        for (int k = 0; k < e; k++) {
            if (G1.k_2.a(b[k], key)) {
                return k;
            }
        }
        return -1;
    }

    /** Maps key to value. */
    public void g(int value, Object key) {
        int index = d(key);
        if (index < 0) {
            if (e == b.length) {
                b = java.util.Arrays.copyOf(b, e * 2);
                c = java.util.Arrays.copyOf(c, e * 2);
            }
            index = e++;
            b[index] = key;
        }
        c[index] = value;
    }
}
