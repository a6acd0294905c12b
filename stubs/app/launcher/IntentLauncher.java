// Stand-in: renamed activity-compose ManagedActivityResultLauncher for Intents: launches through a launcher registered with the activity's result registry.
package app.launcher;

import android.content.Intent;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public class IntentLauncher extends ActivityResultLauncher<Intent> {
    private final ActivityResultLauncher<Intent> inner;

    public IntentLauncher(ActivityResultLauncher<Intent> inner) {
        this.inner = inner;
    }

    @Override
    public void launch(Intent input, ActivityOptionsCompat options) {
        inner.launch(input, options);
    }

    /**
     * This forwards to the wrapped launcher, whereas activity-compose's managed launcher throws
     * UnsupportedOperationException from unregister.
     */
    @Override
    public void unregister() {
        inner.unregister();
    }

    @Override
    public ActivityResultContract<Intent, ?> getContract() {
        return inner.getContract();
    }
}
