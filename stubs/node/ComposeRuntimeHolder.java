// Stand-in: renamed ComposeUiNode.Companion instance (B0.g_2).
package node;

public class ComposeRuntimeHolder extends B0.g_2 {
    public static final ComposeRuntimeHolder INSTANCE = new ComposeRuntimeHolder();
}
