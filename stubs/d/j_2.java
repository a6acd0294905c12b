// Stand-in: obfuscated name of androidx ComponentActivity (d factory, g store, e extras, P fully-drawn executor,
// K lifecycle with S = addObserver); builds the fully-drawn state lazily through ActivityViewModelSupplier 20.
package d;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.wellero.events.ActivityViewModelSupplier;

import java.util.concurrent.Executor;

public class j_2 extends predictiveback.BaseComponentActivity {
    public final Executor P = fullyDrawnReporter;
    public final Registry K = new Registry(getLifecycle());

    public j_2() {
        drawStateLazy = kotlin.LazyKt.lazy(new ActivityViewModelSupplier(this, 20));
    }

    public ViewModelProvider.Factory d() {
        return getDefaultViewModelProviderFactory();
    }

    public ViewModelStore g() {
        return getViewModelStore();
    }

    public CreationExtras e() {
        return getDefaultViewModelCreationExtras();
    }

    public static final class Registry {
        private final Lifecycle lifecycle;

        Registry(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public void S(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }
    }
}
