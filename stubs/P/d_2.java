package P;

/**
 * Stand-in for the toolkit's composable lambda: runs its block, with two, three or four
 * arguments, inside a group of its key.
 */
public final class d_2 implements F1.e_2, F1.f_2, F1.g_2 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /**
     * Unlike the toolkit, each invoke opens a plain group, not a restart group, and records no
     * recompose scope.
     */
    @Override
    public Object g(Object composer, Object changed) {
        H.p_2 typedComposer = (H.p_2) composer;
        typedComposer.S(key);
        Object result = ((F1.e_2) block).g(typedComposer, changed);
        typedComposer.p(false);
        return result;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        H.p_2 typedComposer = (H.p_2) composer;
        typedComposer.S(key);
        Object result = ((F1.f_2) block).f(scope, typedComposer, changed);
        typedComposer.p(false);
        return result;
    }

    @Override
    public Object d(Object scope, Comparable index, Object composer, Object changed) {
        H.p_2 typedComposer = (H.p_2) composer;
        typedComposer.S(key);
        Object result = ((F1.g_2) block).d(scope, index, typedComposer, changed);
        typedComposer.p(false);
        return result;
    }
}
