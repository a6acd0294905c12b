// Stand-in: renamed ComposeUiNode setter type (B0.e_2).
package app.compose.node;

public class ComposeSetter extends node.ComposeSetter {
    public ComposeSetter(int kind) {
        super(kind);
    }
}
