package s0;

import android.widget.LinearLayout;

/** Stand-in for the toolkit's node setters: 0 modifier, 1 locals, 2 measure policy, 3 key hash. */
public final class g_2 implements F1.e_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object target, Object value) {
        F_2 node = (F_2) target;
        switch (kind) {
            case 0:
                node.layoutSpec = T.a_2.layoutSpec((T.p_2) value);
                break;
            case 1:
                node.locals = (H.n0_2) value;
                break;
            // The toolkit simply stores any measure policy; this stub takes only row or column
            // ones, configuring the LinearLayout.
            case 2:
                LinearLayout layout = (LinearLayout) node.container;
                boolean column = value instanceof r.r_2;
                layout.setOrientation(column ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                layout.setGravity(column ? ((r.r_2) value).gravity : ((r.N_2) value).gravity);
                (column ? ((r.r_2) value).arrangement : ((r.N_2) value).arrangement).applyTo(node);
                break;
            default:
                node.keyHash = (Integer) value;
        }
        return t1.l_2.a;
    }
}
