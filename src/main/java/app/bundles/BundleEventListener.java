/*
 * Callback receiving a named event string with its Bundle payload.
 */
package app.bundles;

import android.os.Bundle;

public interface BundleEventListener {

    void onEvent(String event, Bundle bundle);

}
