/*
 * Listens for install-state updates for one MainActivity. With index 0, once the state's field a
 * is 11, it shows a long toast asking for a restart and passes a new CompleteUpdateJob to B_2.w.
 * Any other index only checks the activity and ignores the state.
 */
package app.wellero.events;

import Z8.B_2;

import android.widget.Toast;

import androidx.lifecycle.a0_2;

import com.google.android.play.core.install.zza;
import com.m.apps.wellero.MainActivity;
import com.m.apps.wellero.R;
import kotlin.jvm.internal.Intrinsics;

public final class PlayUpdateListener implements appupdate.InstallListener {
    public final int index;
    public final MainActivity activity;

    public PlayUpdateListener(MainActivity mainActivity, int index) {
        this.index = index;
        this.activity = mainActivity;
    }

    public final void onUpdateResult(zza installState) {
        MainActivity mainActivity = this.activity;
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                // 11: the update has been downloaded
                if (installState.a == 11) {
                    Toast.makeText(mainActivity.getApplicationContext(), mainActivity.getString(R.string.update_downloaded_restart), Toast.LENGTH_LONG).show();
                    B_2.w(a0_2.h(mainActivity), null, 0, new CompleteUpdateJob(mainActivity, null), 3);
                    return;
                }
                // Any other value of a returns without showing a toast.
                return;
            default:
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                return;
        }
    }
}
