package P;

/**
 * Stand-in for the toolkit's composable lambda: runs its block, with two, three or four
 * arguments, inside a group of its key.
 */
public final class d_2 implements F1.e_2, F1.f_2, F1.g_2 {
    public final int a;
    public Object b;
    public final boolean c;

    public d_2(int key, Object block, boolean tracked) {
        this.a = key;
        this.b = block;
        this.c = tracked;
    }

    @Override
    public Object g(Object composer, Object changed) {
        H.p_2 c = (H.p_2) composer;
        c.S(a);
        Object result = ((F1.e_2) b).g(c, changed);
        c.p(false);
        return result;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        H.p_2 c = (H.p_2) composer;
        c.S(a);
        Object result = ((F1.f_2) b).f(scope, c, changed);
        c.p(false);
        return result;
    }

    @Override
    public Object d(Object scope, Comparable index, Object composer, Object changed) {
        H.p_2 c = (H.p_2) composer;
        c.S(a);
        Object result = ((F1.g_2) b).d(scope, index, c, changed);
        c.p(false);
        return result;
    }
}
