// Stand-in: renamed Mobile Ads InterstitialAd: load() hands a stand-in ad (H9) to the callback on the main looper; an empty ad unit fails.
package interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public abstract class FullScreenAd {
    public final String adUnitId;

    protected FullScreenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, adrequest.AdRequestData request, O4.b_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) callback.b(new C4.j_2(1, "Invalid ad unit id"));
            else callback.e(new com.google.android.gms.internal.ads.H9(adUnitId));
        });
    }

    public abstract void show(Activity activity);
}
