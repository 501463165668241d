package s0;

import android.widget.LinearLayout;

/** Stand-in for the toolkit's node setters: 0 modifier, 1 locals, 2 measure policy, 3 key hash. */
public final class g_2 implements F1.e_2 {
    public final int a;

    public g_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object g(Object target, Object value) {
        F_2 node = (F_2) target;
        switch (a) {
            case 0:
                node.k = T.a_2.b((T.p_2) value);
                break;
            case 1:
                node.n = (H.n0_2) value;
                break;
            case 2:
                LinearLayout layout = (LinearLayout) node.i;
                boolean column = value instanceof r.r_2;
                layout.setOrientation(column ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                layout.setGravity(column ? ((r.r_2) value).b : ((r.N_2) value).b);
                (column ? ((r.r_2) value).a : ((r.N_2) value).a).c(node);
                break;
            default:
                node.o = (Integer) value;
        }
        return t1.l_2.a;
    }
}
