// Stand-in: obfuscated ComposeUiNode.Companion members: Constructor and the setters.
package B0;

public class f_2 {
    public static final k b = new app.compose.node.ComposeNodeFactory();
    public static final e_2 c = new app.compose.node.ComposeSetter(0);
    public static final e_2 d = new app.compose.node.ComposeSetter(1);
    public static final e_2 e = new app.compose.node.ComposeSetter(2);
    public static final e_2 f = new app.compose.node.ComposeSetter(3);
}
