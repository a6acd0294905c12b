/*
 * Reacts to headset plug broadcasts and, only when one reports an unplug, sets background playback
 * on the main activity's product view model.
 */
package listeners;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.m.apps.wellero.MainActivity;

/** Pauses playback when a headset is unplugged (HEADSET_PLUG with state 0). */
public final class HeadsetReceiver extends BroadcastReceiver {
    public final MainActivity activity;
    public final int kind;

    public HeadsetReceiver(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A missing extra yields -1 and a plug-in reports 1, so neither reaches the view model.
        // Broadcasts with other actions are ignored.
        if (Intent.ACTION_HEADSET_PLUG.equals(intent.getAction()) && intent.getIntExtra("state", -1) == 0) {
            activity.getProductViewModel().setBackgroundPlayback(true);
        }
    }
}
