// Stand-in: renamed ComposeUiNode setter type (B0.e_2).
package node;

public class ComposeSetter extends B0.e_2 {
    public ComposeSetter(int kind) {
        super(kind);
    }
}
