// Stand-in: obfuscated name of Compose's ComposerImpl; the one composition runtime (groups, slots, nodes, locals) that every composer name runs on.
package Q;

import B0.LayoutNode;
import java.util.ArrayDeque;
import java.util.ArrayList;

public class r_2 extends runtime.UiComposer {
    public static final e_2 APPLIER = new app.compose.runtime.ComposeApplier() {};
    static r_2 reading;
    public int P;
    public boolean O;
    public e_2 a_3 = APPLIER;
    public final composeview.ComposeHostView host;
    final G root = new G(0);
    G cur;
    boolean miss;
    LayoutNode parent;
    final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    int overlay;
    public Y.d_2 loc;

    static final class G {
        final int key;
        G up;
        final ArrayList<Object> s = new ArrayList<>();
        final ArrayList<G> k = new ArrayList<>();
        int si, ki, hash;
        boolean ins = true;
        LayoutNode node;
        runtime.UpdateScope scope;

        G(int key) {
            this.key = key;
        }
    }

    public r_2(composeview.ComposeHostView host) {
        this.host = host;
    }

    protected void sync() {
        compositeKeyHash = P;
        inserting = O;
        applier = (app.compose.runtime.ComposeApplier) a_3;
    }

    /** Runs one whole pass of the root content. */
    public void compose(kotlin.jvm.functions.Function2 content, LayoutNode rootNode, Y.d_2 locals) {
        r_2 was = reading;
        reading = this;
        try {
            cur = root;
            root.si = root.ki = 0;
            O = root.ins;
            P = 0;
            loc = locals;
            parent = rootNode;
            rootNode.kids.clear();
            rootNode.over.clear();
            nodes.clear();
            sync();
            content.invoke(this, 0);
            trim(root);
            root.ins = false;
        } finally {
            reading = was;
        }
    }

    /**
     * The whole composer is invalidated through the host rather than one recompose scope, unlike
     * Compose, which marks only the scopes that read the state.
     */
    public void invalidate() {
        host.schedule();
    }

    void start(int key) {
        G p = cur, g = null;
        if (!p.ins) {
            for (int j = p.ki; j < p.k.size(); j++) {
                if (p.k.get(j).key == key) {
                    g = p.k.remove(j);
                    break;
                }
            }
        }
        if (g == null) g = new G(key);
        else g.ins = false;
        p.k.add(p.ki++, g);
        g.up = p;
        g.si = g.ki = 0;
        cur = g;
        O = g.ins;
        g.hash = P = Integer.rotateLeft(P, 3) ^ key;
        sync();
    }

    void end() {
        G g = cur;
        trim(g);
        g.ins = false;
        cur = g.up;
        O = cur.ins;
        P = cur.hash;
        sync();
    }

    static void trim(G g) {
        while (g.k.size() > g.ki) forget(g.k.remove(g.k.size() - 1));
        while (g.s.size() > g.si) forgetSlot(g.s.remove(g.s.size() - 1));
    }

    static void forget(G g) {
        for (Object o : g.s) forgetSlot(o);
        for (G c : g.k) forget(c);
    }

    /**
     * Only effects are told they left; other remembered values get no callback, unlike Compose,
     * which calls onForgotten on each RememberObserver.
     */
    static void forgetSlot(Object o) {
        if (o instanceof d_2.Effect) ((d_2.Effect) o).job.cancel(null);
    }

    public void U(int key) {
        start(key);
    }

    /**
     * A scope is returned even when the group read no state, unlike Compose, which then gives
     * null.
     */
    public p0_2 s() {
        G g = cur;
        end();
        if (g.scope == null) g.scope = new runtime.UpdateScope();
        return g.scope;
    }

    /**
     * Because this is false, every group reruns on each pass, unlike Compose, which skips groups
     * whose inputs are unchanged.
     */
    public boolean y() {
        return false;
    }

    public void N() {
        cur.si = cur.s.size();
        cur.ki = cur.k.size();
    }

    public void S(int key) {
        start(key);
    }

    public void T(int key) {
        start(key);
    }

    public void q(boolean node) {
        if (node) parent = nodes.pop();
        end();
    }

    public Object I() {
        G g = cur;
        miss = O || g.si >= g.s.size();
        return miss ? m_2.a : g.s.get(g.si++);
    }

    public void c0(Object v) {
        G g = cur;
        if (miss || O) {
            g.s.add(g.si++, v);
            miss = false;
        } else {
            forgetSlot(g.s.set(g.si - 1, v));
        }
    }

    public boolean g(Object v) {
        Object o = I();
        if (o == m_2.a || !java.util.Objects.equals(o, v)) {
            c0(v);
            return true;
        }
        return false;
    }

    public boolean i(Object v) {
        Object o = I();
        if (o == m_2.a || o != v) {
            c0(v);
            return true;
        }
        return false;
    }

    public boolean e(int v) {
        return g(v);
    }

    public Object l(Object local) {
        V0_2 h = (V0_2) loc.get(local);
        return h != null ? h.a : ((n0_2) local).d;
    }

    public Y.d_2 n() {
        return loc;
    }

    /** Runs body with local set to value, through the persistent locals map. */
    public void provide(n0_2 local, Object value, Runnable body) {
        Y.d_2 was = loc;
        collections.persistent.PersistentHashMapBuilder b = new collections.persistent.PersistentHashMapBuilder(was);
        b.put(local, new V0_2(value));
        loc = b.build();
        try {
            body.run();
        } finally {
            loc = was;
        }
    }

    public void W() {
        start(125);
    }

    public void m(B0.k factory) {
        cur.node = factory.invoke();
        attach(cur.node);
    }

    public void f0() {
        if (cur.node == null) cur.node = new LayoutNode();
        attach(cur.node);
    }

    void attach(LayoutNode n) {
        n.kids.clear();
        n.over.clear();
        n.overlay = overlay;
        if (overlay != 0) {
            n.anchor = parent;
            host.root.over.add(n);
            overlay = 0;
        } else {
            parent.kids.add(n);
        }
        nodes.push(parent);
        parent = n;
    }

    public LayoutNode node() {
        return parent;
    }

    /** Opens a layout node (overlay 1 = dialog, 2 = popup under the current node); close with q(true). */
    public LayoutNode open(Object policy, c0.q_2 mod, int overlay) {
        W();
        this.overlay = overlay;
        if (O) m(B0.f_2.b);
        else f0();
        LayoutNode n = parent;
        n.policy = policy;
        n.mod = c0.n_2.of(mod);
        n.leaf = 0;
        return n;
    }

    public LayoutNode leaf(int kind, c0.q_2 mod) {
        LayoutNode n = open(null, mod, 0);
        n.leaf = kind;
        q(true);
        return n;
    }

    public float density() {
        return host.getResources().getDisplayMetrics().density;
    }
}
