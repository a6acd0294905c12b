// Stand-in: renamed Compose ObserverNodeOwnerScope: the node whose reads are observed.
package node;

public final class MediaSessionController {
    public final ComposeNodeOwner node;

    public MediaSessionController(ComposeNodeOwner node) {
        this.node = node;
    }
}
