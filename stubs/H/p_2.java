package H;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.function.Function;

/**
 * Stand-in for the toolkit's composer. It keeps a slot table of groups: each group has its key,
 * the values remembered in it, its child groups and, for a node group, the node it emits. Each
 * composition runs from the root and skips nothing. A group is found again among its parent's
 * previous children by its key, in order, so a group that an if-block adds or drops leaves the
 * slots of its siblings alone. When a node group ends, its view is given exactly the views of
 * the nodes emitted into it this time.
 */
public final class p_2 {
    /** The composer composing now: a state made meanwhile schedules its recompositions. */
    static p_2 current;
    private static final Object NODE = new Object();

    /** True while the current group is new, so it has no remembered values yet. */
    public boolean O;
    /** The compound hash of the keys of the groups around the current place. */
    public int P_3;

    private final Context context;
    private final t0.u_2 owner;
    private final F1.e_2 content;
    private final n0_2 locals = new n0_2();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final G root = new G(NODE);
    private G group;
    private boolean scheduled;

    private static final class G {
        final Object key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<G> children = new ArrayList<>();
        G parent;
        s0.F_2 node;
        o1_2 scope;
        int slot;
        int oldIndex;
        int hash;
        boolean inserting;
        boolean append;
        ArrayList<G> visited;
        ArrayList<s0.F_2> emitted;

        G(Object key) {
            this.key = key;
        }
    }

    public p_2(t0.u_2 owner, F1.e_2 content) {
        this.context = owner.getContext();
        this.owner = owner;
        this.content = content;
        locals.put(t0.u_2.c, context);
        root.node = new s0.F_2(3);
        root.node.h = owner;
        root.node.i = owner;
        root.node.m = owner;
        root.inserting = true;
    }

    /** Composes the content from the root, or the root's single restart group through its lambda. */
    public void a() {
        scheduled = false;
        p_2 before = current;
        current = this;
        try {
            enter(root, root.inserting);
            root.emitted = new ArrayList<>();
            P_3 = 0;
            G only = root.children.size() == 1 ? root.children.get(0) : null;
            if (only != null && only.scope != null && only.scope.d != null) {
                only.scope.d.g(this, 1);
            } else {
                content.g(this, 1);
            }
            sync(root.node, root.emitted);
            root.children = root.visited;
            root.inserting = false;
        } finally {
            current = before;
        }
    }

    /** Schedules one recomposition on the main looper. */
    public void j() {
        if (!scheduled) {
            scheduled = true;
            handler.post(this::a);
        }
    }

    private void enter(G g, boolean inserting) {
        g.inserting = inserting;
        g.append = inserting;
        g.slot = 0;
        g.oldIndex = 0;
        g.visited = new ArrayList<>();
        group = g;
        O = inserting;
    }

    /** Starts a group with this key. */
    public void w(Object key) {
        G parent = group;
        G found = null;
        if (!parent.inserting) {
            ArrayList<G> old = parent.children;
            for (int k = parent.oldIndex; k < old.size() && found == null; k++) {
                if (old.get(k).key.equals(key) && !parent.visited.contains(old.get(k))) {
                    found = old.get(k);
                    parent.oldIndex = k + 1;
                }
            }
            for (int k = 0; k < old.size() && found == null; k++) {
                if (old.get(k).key.equals(key) && !parent.visited.contains(old.get(k))) {
                    found = old.get(k);
                }
            }
        }
        G g = found != null ? found : new G(key);
        parent.visited.add(g);
        g.parent = parent;
        g.hash = P_3;
        P_3 = Integer.rotateLeft(P_3, 3) ^ key.hashCode();
        enter(g, found == null);
    }

    public void S(int key) {
        w(key);
    }

    /** Starts a restart group: the scope that r() hands back composes it again. */
    public void Z(int key) {
        w(key);
        if (group.scope == null) {
            group.scope = new o1_2();
        }
    }

    /** Ends a restart group and returns its scope, whose lambda the caller sets. */
    public o1_2 r() {
        o1_2 scope = group.scope;
        p(false);
        return scope;
    }

    /** Ends the current group; true ends a node group and lays its children's views into its view. */
    public void p(boolean node) {
        G g = group;
        if (node) {
            sync(g.node, g.emitted);
        }
        g.children = g.visited;
        g.visited = null;
        P_3 = g.hash;
        group = g.parent;
        O = group.inserting;
    }

    /** Starts a node group; l or f0 follows. */
    public void V() {
        w(NODE);
        group.emitted = new ArrayList<>();
    }

    /** Makes the node of a new node group. */
    public void l(F1.a_2 factory) {
        s0.F_2 node = (s0.F_2) factory.a();
        if (node.h == null) {
            node.h = new LinearLayout(context);
        }
        if (node.i == null && node.h instanceof ViewGroup) {
            node.i = (ViewGroup) node.h;
        }
        node.m = owner;
        group.node = node;
        f0();
    }

    /** Takes up the node of a node group again. */
    public void f0() {
        G g = group.parent;
        while (g.node == null) {
            g = g.parent;
        }
        g.emitted.add(group.node);
    }

    /** Opens a node group whose view make builds the first time, and returns its node. */
    public s0.F_2 u(Function<Context, ? extends View> make) {
        V();
        if (O) {
            l(() -> {
                s0.F_2 node = new s0.F_2(3);
                node.h = make.apply(context);
                return node;
            });
        } else {
            f0();
        }
        return group.node;
    }

    /** Applies setter with value to the current node. */
    public void q(F1.e_2 setter, Object value) {
        setter.g(group.node, value);
    }

    public n0_2 m() {
        return locals;
    }

    /** The current value of a composition local. */
    public Object k(Object local) {
        return locals.get(local);
    }

    /** The next remembered value of this group, or H.k_2.a where there is none yet. */
    public Object H() {
        G g = group;
        if (g.append || g.slot >= g.slots.size()) {
            g.append = true;
            return k_2.a;
        }
        return g.slots.get(g.slot++);
    }

    /** Remembers value in the slot H() just read, or in a new slot where it found none. */
    public void c0(Object value) {
        G g = group;
        if (g.append) {
            g.slots.add(g.slot++, value);
            g.append = g.inserting || g.slot >= g.slots.size();
        } else {
            g.slots.set(g.slot - 1, value);
        }
    }

    /** Remembers value and tells whether it differs from the one remembered here before. */
    public boolean g(Object value) {
        if (G1.k_2.a(H(), value)) {
            return false;
        }
        c0(value);
        return true;
    }

    /** As g, comparing by identity. */
    public boolean i(Object value) {
        if (H() == value) {
            return false;
        }
        c0(value);
        return true;
    }

    public boolean e(int value) {
        return g(value);
    }

    /** This composer never skips: every composition runs whole. */
    public boolean x() {
        return false;
    }

    public boolean K(int changed, boolean run) {
        return run || !x();
    }

    /** Skipping to the group's end; never reached, as x() never allows a skip. */
    public void N() {
    }

    private static void sync(s0.F_2 node, ArrayList<s0.F_2> children) {
        ViewGroup container = node.i;
        if (container == null) {
            return;
        }
        for (int k = 0; k < children.size(); k++) {
            s0.F_2 child = children.get(k);
            View view = child.h;
            view.setLayoutParams(T.a_2.a(container, node, child));
            // As in the toolkit, a child that fills the width, or takes a row's weight, widens its parent.
            boolean row = container instanceof LinearLayout && ((LinearLayout) container).getOrientation() == LinearLayout.HORIZONTAL;
            if (node.k != null && child.k != null && (child.k[4] > 0 || row && (child.k[6] > 0 || node.l))) {
                node.k[4] = 1;
            }
            if (container.getChildAt(k) != view) {
                if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                container.addView(view, k);
            }
        }
        while (container.getChildCount() > children.size()) {
            container.removeViewAt(children.size());
        }
    }
}
