// Stand-in: renamed Compose ObserverModifierNode: told when the state it read changes.
package node;

public interface ComposeNodeOwner {
    void onObservedReadsChanged();
}
