// Stand-in: obfuscated name of androidx SavedStateViewModelFactory; hands on to the real one.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;

public final class d0_2 implements ViewModelProvider.Factory {
    private final SavedStateViewModelFactory factory;

    public d0_2(Application application, SavedStateRegistryOwner owner, Bundle defaultArgs) {
        factory = new SavedStateViewModelFactory(application, owner, defaultArgs);
    }

    public <T extends ViewModel> T create(Class<T> type) {
        return factory.create(type);
    }

    public <T extends ViewModel> T create(Class<T> type, CreationExtras extras) {
        return factory.create(type, extras);
    }
}
