// Stand-in: obfuscated ComposeUiNode setter (node, value): 0 modifier, 1 locals, 2 measure policy, 3 composite key hash.
package B0;

public class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    public void set(LayoutNode n, Object v) {
        if (kind == 0) n.mod = c0.n_2.of((c0.q_2) v);
        else if (kind == 2) n.policy = v;
    }
}
