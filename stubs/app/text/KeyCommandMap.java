// Stand-in: Compose foundation KeyMapping.
package app.text;

import android.view.KeyEvent;

public interface KeyCommandMap {
    int commandFor(KeyEvent keyEvent);
}
