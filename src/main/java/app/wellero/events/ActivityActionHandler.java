/*
 * Handles two kinds of callback in one Function1, with the index chosen at construction deciding
 * how owner and the argument are read. Index 0 treats owner as a MainActivity and the argument as
 * update info, and starts the update flow through startIntentSenderForResult when both checks
 * pass. Any other index treats owner as a ChannelViewModel and attaches its player to the view it
 * is given. Both branches return Unit.
 */
package app.wellero.events;

import app.player.ChannelViewModel;

import com.m.apps.wellero.MainActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActivityActionHandler implements Function1 {
    public final int index;
    public final Object owner;

    public ActivityActionHandler(Object owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.owner;
        switch (this.index) {
            case 0:
                k6.a_2 appUpdateInfo = (k6.a_2) obj;
                MainActivity this$0 = (MainActivity) obj2;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                // updateAvailable requires field a to equal exactly 2, and updateAllowed requires
                // a non-null result from a(...) for the options from k6.m_2.a().
                boolean updateAvailable = appUpdateInfo.a == 2;
                boolean updateAllowed = appUpdateInfo.a(k6.m_2.a()) != null;
                if (updateAvailable && updateAllowed) {
                    try {
                        // If appUpdateManager is unset, an exception is thrown here; the catch
                        // below prints it, and invoke still returns Unit.
                        if (this$0.appUpdateManager == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
                            throw null;
                        }
                        int requestCode = this$0.updateRequestCode;
                        k6.m_2 options = k6.m_2.a();
                        // Flag h is set before the launch, so a second invoke with the same info
                        // object skips the start; the activity's updateRequestCode is the code its
                        // result callback receives.
                        if (appUpdateInfo.a(options) != null && !appUpdateInfo.h) {
                            appUpdateInfo.h = true;
                            this$0.startIntentSenderForResult(appUpdateInfo.a(options).getIntentSender(), requestCode, null, 0, 0, 0, null);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return unit;
            default:
                x4.l videoPlayerView = (x4.l) obj;
                ChannelViewModel exoPlayerViewModel = (ChannelViewModel) obj2;
                Intrinsics.checkNotNullParameter(exoPlayerViewModel, "$exoPlayerViewModel");
                Intrinsics.checkNotNullParameter(videoPlayerView, "view");
                videoPlayerView.setPlayer(exoPlayerViewModel.getPlayer());
                return unit;
        }
    }
}
