// Stand-in: renamed Cast NotificationOptions (actions and the indices shown in the compact view).
package castmedia;

import java.util.List;

public final class NotificationConfig {
    public final List<?> actions;
    public final int[] compatActionIndices;

    NotificationConfig(List<?> actions, int[] compatActionIndices) {
        this.actions = actions;
        this.compatActionIndices = compatActionIndices;
    }
}
