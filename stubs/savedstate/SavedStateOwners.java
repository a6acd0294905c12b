// Stand-in: renamed ViewTreeSavedStateRegistryOwner (get/set).
package savedstate;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class SavedStateOwners {
    public static SavedStateRegistryOwner get(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void set(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
