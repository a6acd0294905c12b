/*
 * Serves as the load callback that stores a loaded interstitial on the MainActivity; on failure,
 * it clears the interstitial and calls initializeAds.
 */
package app.wellero.events;

import com.m.apps.wellero.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class InterstitialLoadCallback extends O4.b_2 {
    public final MainActivity activity;

    public InterstitialLoadCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void b(C4.j_2 loadAdError) {
        MainActivity mainActivity = this.activity;
        // Clearing first means the activity holds no older ad once a load fails.
        mainActivity.interstitialAd = null;
        mainActivity.initializeAds();
    }

    @Override
    public final void e(Object obj) {
        O4.a_2 interstitialAdMobAd = (O4.a_2) obj;
        Intrinsics.checkNotNullParameter(interstitialAdMobAd, "interstitialAdMobAd");
        this.activity.interstitialAd = interstitialAdMobAd;
    }
}
