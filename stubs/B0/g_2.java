// Stand-in: obfuscated ComposeUiNode.Companion instance.
package B0;

public class g_2 {
    public static final g_2 a = new g_2();
}
