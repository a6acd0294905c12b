// Stand-in: renamed androidx ViewModelLazy; hands on to the real one.
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class LazyViewModel implements Lazy<ViewModel> {
    private final ViewModelLazy<ViewModel> lazy;

    public LazyViewModel(KClass type, Function0 store, Function0 factory, Function0 extras) {
        lazy = new ViewModelLazy<>(type, store, factory, extras);
    }

    public ViewModel getValue() {
        return lazy.getValue();
    }

    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
