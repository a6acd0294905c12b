/*
 * Acts as a Function1 of Boolean bound to a shared BooleanRef and a MainActivity. Index 0 records
 * the latest isShowAd value and calls showAdIfDue while it is true. Any other index records
 * isPlaying and, while it is true, requests audio focus through the activity's audioManager and
 * audioFocusRequest. A null argument keeps the stored value, so the action may still run on the
 * previous state.
 */
package app.wellero.events;

import android.media.AudioFocusRequest;
import android.media.AudioManager;

import com.m.apps.wellero.MainActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.functions.Function1;

public final class PlaybackAdController implements Function1 {
    public final int index;
    public final BooleanRef state;
    public final MainActivity activity;

    public PlaybackAdController(BooleanRef booleanRef, MainActivity mainActivity, int index) {
        this.index = index;
        this.state = booleanRef;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        BooleanRef booleanRef = this.state;
        Boolean bool = (Boolean) obj;
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(booleanRef, "$isShowAd");
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                if (bool != null) {
                    booleanRef.element = bool.booleanValue();
                }
                // The check reads the ref, not the argument, so invoking with null after a true
                // value still calls showAdIfDue.
                if (booleanRef.element) {
                    mainActivity.showAdIfDue();
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter(booleanRef, "$isPlaying");
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                if (bool != null) {
                    booleanRef.element = bool.booleanValue();
                }
                if (booleanRef.element) {
                    AudioManager audioManager = mainActivity.audioManager;
                    // Both audio fields must be set before playing is reported true; if either is
                    // unset, invoke throws.
                    if (audioManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("audioManager");
                        throw null;
                    }
                    AudioFocusRequest audioFocusRequest = mainActivity.audioFocusRequest;
                    if (audioFocusRequest == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("audioFocusRequest");
                        throw null;
                    }
                    // Focus is requested on every true call; nothing tracks whether focus is
                    // already held.
                    audioManager.requestAudioFocus(audioFocusRequest);
                }
                return unit;
        }
    }
}
