// Stand-in: renamed Compose Modifier.Node with its owner and its snapshot observer scope.
package ui;

public abstract class UiNode extends c0.p_2 {
    public node.MediaSessionController snapshotObserver;
    public platform.ComposeOwner owner;
}
