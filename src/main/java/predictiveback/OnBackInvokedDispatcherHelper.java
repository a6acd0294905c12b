/*
 * Singleton wrapper that returns an activity's OnBackInvokedDispatcher through
 * Activity.getOnBackInvokedDispatcher, a platform method available from API 33, so callers must
 * check the API level first.
 */
package predictiveback;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public final class OnBackInvokedDispatcherHelper {

    public static final OnBackInvokedDispatcherHelper INSTANCE = new OnBackInvokedDispatcherHelper();

    public final OnBackInvokedDispatcher dispatcherOf(Activity activity) {
        OnBackInvokedDispatcher onBackInvokedDispatcher = activity.getOnBackInvokedDispatcher();
        return onBackInvokedDispatcher;
    }

}
