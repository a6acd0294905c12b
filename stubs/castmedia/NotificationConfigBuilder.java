// Stand-in: renamed Cast NotificationOptions.Builder; build refuses a compact-view index past the action list.
package castmedia;

import java.util.ArrayList;
import java.util.List;

public final class NotificationConfigBuilder {
    public List actions = new ArrayList();
    public int[] compatActionIndices = new int[0];

    public NotificationConfig build() {
        // There is no cap on action or compact-index counts here, unlike in Cast.
        for (int index : compatActionIndices) {
            if (index < 0 || index >= actions.size()) {
                throw new IllegalArgumentException("Index " + index + " is outside the " + actions.size() + " notification actions");
            }
        }
        return new NotificationConfig(new ArrayList<>(actions), compatActionIndices.clone());
    }
}
