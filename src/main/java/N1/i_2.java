package N1;

import android.app.Activity;

/** Kind 1 declines the privacy policy: it finishes the activity it was given. */
public final class i_2 implements F1.a_2 {
    public final int kind;
    public final Object captured;

    public i_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        ((Activity) this.captured).finish();
        return t1.l_2.a;
    }
}
