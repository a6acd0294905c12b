// Stand-in: obfuscated Compose NodeCoordinator of a laid-out node; a1() = fully transparent (alpha 0).
package B0;

public class e0_2 {
    public final LayoutNode node;

    public e0_2(LayoutNode node) {
        this.node = node;
    }

    public boolean a1() {
        for (c0.n_2.El e : node.mod.e) if (e.k == c0.n_2.ALPHA && e.f[0] == 0f) return true;
        return false;
    }
}
