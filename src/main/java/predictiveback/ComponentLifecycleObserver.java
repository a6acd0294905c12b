/*
 * Lifecycle observer whose behavior depends on mode: mode 0 cancels pending input events on the
 * decor view when the owner stops, and any other value cleans up when the owner is destroyed. The
 * cleanup clears the context helper's context, clears the view-model store unless the destroy is
 * part of a configuration change, and detaches the owner's FullyDrawnReporter from both the decor
 * view's message queue and its draw listeners.
 */
package predictiveback;

import android.view.View;
import android.view.Window;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ComponentLifecycleObserver implements LifecycleEventObserver {
    public final int mode;

    public final BaseComponentActivity owner;


    public ComponentLifecycleObserver(BaseComponentActivity owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (mode) {
            case 0:
                BaseComponentActivity activity = this.owner;
                if (event == Lifecycle.Event.ON_STOP) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        // peekDecorView returns null rather than creating the decor view, so a
                        // stop before any view exists does nothing.
                        View decorView = window.peekDecorView();
                        if (decorView != null) {
                            decorView.cancelPendingInputEvents();
                        }
                    }
                }
                return;
            default:
                BaseComponentActivity componentActivity = this.owner;
                if (event == Lifecycle.Event.ON_DESTROY) {
                    componentActivity.contextHelper.context = null;
                    // During a configuration change the activity is recreated and its view models
                    // must survive, so the store is cleared only on a final destroy.
                    if (!componentActivity.isChangingConfigurations()) {
                        componentActivity.getViewModelStore().clear();
                    }
                    FullyDrawnReporter fullyDrawnReporter = componentActivity.fullyDrawnReporter;
                    BaseComponentActivity reporterActivity = fullyDrawnReporter.activity;
                    // Both the posted Runnable and the draw listener are removed, so the reporter
                    // never fires for a destroyed activity.
                    reporterActivity.getWindow().getDecorView().removeCallbacks(fullyDrawnReporter);
                    reporterActivity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(fullyDrawnReporter);
                }
        }
    }
}
