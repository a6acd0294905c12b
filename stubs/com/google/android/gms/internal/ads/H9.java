// Stand-in: obfuscated Mobile Ads interstitial: show() opens it on the main looper (showed, impression) and it closes after
// DISPLAY_MS (dismissed); a second show() fails. c holds the content callback.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class H9 extends O4.a_2 {
    public static final long DISPLAY_MS = 5000;
    public final Manager c = new Manager();
    private boolean shown;

    public H9(String adUnitId) {
        super(adUnitId);
    }

    @Override
    public void show(Activity activity) {
        boolean again = shown;
        shown = true;
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> {
            C4.r_2 callback = c.callback == null ? null : c.callback.callback;
            if (callback == null) return;
            if (again) {
                callback.c(new Am(0, "The ad has already been shown."));
                return;
            }
            callback.f();
            callback.d();
            main.postDelayed(callback::a, DISPLAY_MS);
        });
    }

    public static final class Manager {
        public adcallbacks.ContentCallbackWrapper callback;

        public void setContentCallback(adcallbacks.ContentCallbackWrapper wrapper) throws android.os.RemoteException {
            callback = wrapper;
        }
    }
}
