// Stand-in: renamed UMP entry (UserMessagingPlatform): one consent information per process, its executor (the main looper),
// and the consent form, which is never required here, so it reports dismissal at once.
package consent;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class ConsentManager {
    private static ConsentManager instance;
    public final Executor executor = r -> new Handler(Looper.getMainLooper()).post(r);
    public final Object infoProvider = new InfoProvider(this);

    public static synchronized ConsentManager of(Context context) {
        if (instance == null) instance = new ConsentManager();
        return instance;
    }

    public static void loadAndShowConsentFormIfRequired(Activity activity, FormDismissedListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onConsentInfoUpdated(null));
    }
}
