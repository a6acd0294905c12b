/*
 * Callback that receives a single Bundle through onReceive.
 */
package app.bundles;

import android.os.Bundle;

public interface BundleListener {

    void onReceive(Bundle bundle);

}
