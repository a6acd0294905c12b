// Stand-in: obfuscated ConstraintLayout ConstraintWidgetContainer (q0 children, s0 dependency graph, b0/c0 min size, t0 optimization level, U layout).
package e1;

public abstract class e_2 extends d_2 {
    public final java.util.ArrayList q0 = new java.util.ArrayList();
    public final Graph s0 = new Graph();
    public int b0;
    public int c0;
    public int t0;

    public abstract void U();

    public static final class Graph {
        public boolean b;
    }
}
