package timers;

import com.m.apps.wellero.MainActivity;

/** The ad timer: when it fires, the main screen asks for an interstitial again (the isShowAd observer runs showAdIfDue). */
public final class DelayedTask implements Runnable {
    public final MainActivity activity;
    public final int kind;

    public DelayedTask(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        activity.getProductViewModel().setShowAd(true);
    }
}
