// Stand-in: renamed AppCompat context listener; it would install the AppCompat delegate, which is not used here.
package compat;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class CompatContextListener implements OnContextAvailableListener {
    public final CompatActivity activity;

    public CompatContextListener(CompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
    }
}
