// Stand-in: obfuscated node constructor function (ComposeUiNode.Constructor's type): makes a layout node.
package B0;

public class k implements kotlin.jvm.functions.Function0<LayoutNode> {
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}
