// Stand-in: renamed androidx ComponentActivity layer over the real one: context helper, fully-drawn reporter and its state,
// the stop and destroy observers, and performBackPressed (the framework's own back press).
package predictiveback;

import android.app.Activity;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public abstract class BaseComponentActivity extends androidx.activity.ComponentActivity {
    public final ContextAwareHelper contextHelper = new ContextAwareHelper();
    public final FullyDrawnReporter fullyDrawnReporter = new FullyDrawnReporter(this);
    public kotlin.Lazy drawStateLazy;

    protected BaseComponentActivity() {
        addOnContextAvailableListener(context -> contextHelper.context = context);
        getLifecycle().addObserver(new ComponentLifecycleObserver(this, 0));
        getLifecycle().addObserver(new ComponentLifecycleObserver(this, 1));
    }

    public static void performBackPressed(BaseComponentActivity activity) {
        try {
            MethodHandles.lookup().findSpecial(Activity.class, "onBackPressed", MethodType.methodType(void.class), BaseComponentActivity.class)
                    .invoke(activity);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
