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
    private final Group root = new Group(NODE);
    private Group group;
    private boolean scheduled;

    private static final class Group {
        final Object key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Group parent;
        s0.F_2 node;
        RecomposeScope scope;
        int slot;
        int oldIndex;
        int hash;
        boolean inserting;
        boolean append;
        ArrayList<Group> visited;
        ArrayList<s0.F_2> emitted;

        Group(Object key) {
            this.key = key;
        }
    }

    public p_2(t0.u_2 owner, F1.e_2 content) {
        this.context = owner.getContext();
        this.owner = owner;
        this.content = content;
        locals.put(t0.u_2.LocalContext, context);
        root.node = new s0.F_2(3);
        root.node.view = owner;
        root.node.container = owner;
        root.node.owner = owner;
        root.inserting = true;
    }

    /** Composes the content from the root, or the root's single restart group through its lambda. */
    public void compose() {
        scheduled = false;
        p_2 before = current;
        current = this;
        try {
            enter(root, root.inserting);
            root.emitted = new ArrayList<>();
            P_3 = 0;
            Group only = root.children.size() == 1 ? root.children.get(0) : null;
            if (only != null && only.scope != null && only.scope.block != null) {
                only.scope.block.g(this, 1);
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
    public void scheduleRecomposition() {
        if (!scheduled) {
            scheduled = true;
            handler.post(this::compose);
        }
    }

    private void enter(Group entered, boolean inserting) {
        entered.inserting = inserting;
        entered.append = inserting;
        entered.slot = 0;
        entered.oldIndex = 0;
        entered.visited = new ArrayList<>();
        group = entered;
        O = inserting;
    }

    /** Starts a group with this key. */
    public void startGroup(Object key) {
        Group parent = group;
        Group found = null;
        if (!parent.inserting) {
            ArrayList<Group> old = parent.children;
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
        Group started = found != null ? found : new Group(key);
        parent.visited.add(started);
        started.parent = parent;
        started.hash = P_3;
        P_3 = Integer.rotateLeft(P_3, 3) ^ key.hashCode();
        enter(started, found == null);
    }

    public void S(int key) {
        startGroup(key);
    }

    /** Starts a restart group: the scope that endRestartGroup() hands back composes it again. */
    public void startRestartGroup(int key) {
        startGroup(key);
        if (group.scope == null) {
            group.scope = new RecomposeScope();
        }
    }

    /** Ends a restart group and returns its scope, whose lambda the caller sets. */
    public RecomposeScope endRestartGroup() {
        RecomposeScope scope = group.scope;
        p(false);
        return scope;
    }

    /** Ends the current group; true ends a node group and lays its children's views into its view. */
    public void p(boolean node) {
        Group ended = group;
        if (node) {
            sync(ended.node, ended.emitted);
        }
        ended.children = ended.visited;
        ended.visited = null;
        P_3 = ended.hash;
        group = ended.parent;
        O = group.inserting;
    }

    /** Starts a node group; l or f0 follows. */
    public void V() {
        startGroup(NODE);
        group.emitted = new ArrayList<>();
    }

    /** Makes the node of a new node group. */
    public void l(F1.a_2 factory) {
        s0.F_2 node = (s0.F_2) factory.a();
        if (node.view == null) {
            node.view = new LinearLayout(context);
        }
        if (node.container == null && node.view instanceof ViewGroup) {
            node.container = (ViewGroup) node.view;
        }
        node.owner = owner;
        group.node = node;
        f0();
    }

    /** Takes up the node of a node group again. */
    public void f0() {
        Group ancestor = group.parent;
        while (ancestor.node == null) {
            ancestor = ancestor.parent;
        }
        ancestor.emitted.add(group.node);
    }

    /** Opens a node group whose view make builds the first time, and returns its node. */
    public s0.F_2 startViewNode(Function<Context, ? extends View> make) {
        V();
        if (O) {
            l(() -> {
                s0.F_2 node = new s0.F_2(3);
                node.view = make.apply(context);
                return node;
            });
        } else {
            f0();
        }
        return group.node;
    }

    /** Applies setter with value to the current node. */
    public void apply(F1.e_2 setter, Object value) {
        setter.g(group.node, value);
    }

    public n0_2 m() {
        return locals;
    }

    /** The current value of a composition local. */
    public Object consume(Object local) {
        return locals.get(local);
    }

    /** The next remembered value of this group, or H.k_2.a where there is none yet. */
    public Object H() {
        Group open = group;
        if (open.append || open.slot >= open.slots.size()) {
            open.append = true;
            return k_2.a;
        }
        return open.slots.get(open.slot++);
    }

    /** Remembers value in the slot H() just read, or in a new slot where it found none. */
    public void c0(Object value) {
        Group open = group;
        if (open.append) {
            open.slots.add(open.slot++, value);
            open.append = open.inserting || open.slot >= open.slots.size();
        } else {
            open.slots.set(open.slot - 1, value);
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
        ViewGroup container = node.container;
        if (container == null) {
            return;
        }
        for (int k = 0; k < children.size(); k++) {
            s0.F_2 child = children.get(k);
            View view = child.view;
            view.setLayoutParams(T.a_2.layoutParams(container, node, child));
            // As in the toolkit, a child that fills the width, or takes a row's weight, widens its parent.
            boolean row = container instanceof LinearLayout && ((LinearLayout) container).getOrientation() == LinearLayout.HORIZONTAL;
            if (node.layoutSpec != null && child.layoutSpec != null && (child.layoutSpec[4] > 0 || row && (child.layoutSpec[6] > 0 || node.spreadChildren))) {
                node.layoutSpec[4] = 1;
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
