/*
 * Acts as an ad callback whose kind is fixed by the constructor used: kind 0 drives a
 * MainActivity, and kind 1 works on the object stored as target. For kind 0, c and a clear the
 * cached interstitial, call initializeAds and turn off the ad and background-playback flags, while
 * d and f turn background playback on. Kind 1 reacts only in a and f, logging the event and then
 * calling c() or s() on the target's L_2 field.
 */
package app.wellero.events;

import Z8.B_2;

import android.os.Handler;
import android.os.RemoteException;

import androidx.lifecycle.a0_2;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.internal.ads.Am;
import com.google.android.gms.internal.ads.Ls;
import com.google.android.gms.internal.ads.ua;
import com.m.apps.wellero.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class AdTaskHandler extends C4.r_2 {
    public final int kind;
    public final Object target;

    @Override // C4.r_2
    public void c(Am am) {
        // Kind 0 drops the interstitial and calls initializeAds, then clears both view-model
        // flags; kind 1 ignores this call.
        switch (this.kind) {
            case 0:
                MainActivity this$0 = (MainActivity) this.target;
                this$0.interstitialAd = null;
                this$0.initializeAds();
                this$0.getProductViewModel().setShowAd(false);
                this$0.getProductViewModel().setBackgroundPlayback(false);
                return;
            default:
                return;
        }
    }

    @Override // C4.r_2
    public void d() {
        switch (this.kind) {
            case 0:
                ((MainActivity) this.target).getProductViewModel().setBackgroundPlayback(true);
                return;
            default:
                return;
        }
    }

    @Override // C4.r_2
    public final void a() {
        switch (this.kind) {
            case 0:
                MainActivity mainActivity = (MainActivity) this.target;
                mainActivity.interstitialAd = null;
                mainActivity.initializeAds();
                try {
                    // Each clean-up step has its own try, so a failure while starting the
                    // ActivityFlagDelayJob does not stop the timer from being cancelled and
                    // rescheduled.
                    B_2.w(a0_2.h(mainActivity), null, 0, new ActivityFlagDelayJob(mainActivity, null), 3);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    Handler handler = mainActivity.handler;
                    // The pending adTimerTask is removed only when a handler exists; both fields
                    // are then cleared before scheduleAdTimer runs.
                    if (handler != null) {
                        // If the handler is set but adTimerTask is null, this throws. The catch
                        // prints it, the two fields are then left as they were, and
                        // scheduleAdTimer still runs.
                        Intrinsics.checkNotNull(mainActivity.adTimerTask);
                        handler.removeCallbacks(mainActivity.adTimerTask);
                    }
                    mainActivity.handler = null;
                    mainActivity.adTimerTask = null;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                mainActivity.scheduleAdTimer();
                mainActivity.getProductViewModel().setShowAd(false);
                mainActivity.getProductViewModel().setBackgroundPlayback(false);
                return;
            default:
                Ls ls = (Ls) this.target;
                n5.A_2.d("#008 Must be called on the main UI thread.");
                N4.i_2.d("Adapter called onAdClosed.");
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    ((ua) ls.L_2).c();
                    return;
                } catch (RemoteException e) {
                    // A RemoteException from c() is logged with this message and swallowed, so the
                    // caller of a() never sees it.
                    N4.i_2.k("#007 Could not call remote method.", e);
                    return;
                }
        }
    }

    public AdTaskHandler(MainActivity mainActivity) {
        this.kind = 0;
        this.target = mainActivity;
    }

    /**
     * The adapter argument is not stored; only the listener becomes the target.
     */
    public AdTaskHandler(AbstractAdViewAdapter abstractAdViewAdapter, P4.j_2 listener) {
        this.kind = 1;
        this.target = listener;
    }

    @Override // C4.r_2
    public final void f() {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                ((MainActivity) obj).getProductViewModel().setBackgroundPlayback(true);
                return;
            default:
                Ls ls = (Ls) obj;
                n5.A_2.d("#008 Must be called on the main UI thread.");
                N4.i_2.d("Adapter called onAdOpened.");
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    ((ua) ls.L_2).s();
                    return;
                } catch (RemoteException e) {
                    N4.i_2.k("#007 Could not call remote method.", e);
                    return;
                }
        }
    }
}
