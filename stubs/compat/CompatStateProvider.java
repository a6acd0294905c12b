// Stand-in: renamed AppCompat saved-state provider; without an AppCompat delegate there is no state to keep.
package compat;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

public final class CompatStateProvider implements SavedStateRegistry.SavedStateProvider {
    public final CompatActivity activity;

    public CompatStateProvider(CompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
