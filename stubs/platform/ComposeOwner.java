// Stand-in: renamed Compose Owner; its snapshot observer runs a block for a scope (this runtime recomposes from the root, so reads are not tracked per scope).
package platform;

public interface ComposeOwner {
    SnapshotObserver getSnapshotObserver();

    final class SnapshotObserver {
        public void observeReads(Object scope, Object onChanged, kotlin.jvm.functions.Function0<?> block) {
            block.invoke();
        }
    }
}
