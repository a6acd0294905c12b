package app.wellero.events;

import android.media.AudioFocusRequest;
import android.media.AudioManager;

import com.m.apps.wellero.MainActivity;

/**
 * Index 0 tracks the show-ad flag and any other index tracks the playing flag. Both act on the
 * stored value, not the raw input.
 */
public final class PlaybackAdController implements O8.c_2 {
    public final int index;
    public final P8.r_2 state;
    public final MainActivity activity;

    public PlaybackAdController(P8.r_2 booleanRef, MainActivity mainActivity, int i2) {
        this.index = i2;
        this.state = booleanRef;
        this.activity = mainActivity;
    }

    @Override
    public final Object c(Object obj) {
        C8.o_2 unit = C8.o_2.a;
        MainActivity mainActivity = this.activity;
        P8.r_2 booleanRef = this.state;
        Boolean bool = (Boolean) obj;
        switch (this.index) {
            case 0:
                P8.j_2.e(booleanRef, "$isShowAd");
                P8.j_2.e(mainActivity, "this$0");
                // With null input the old value stays, so a flag that is already true calls
                // showAdIfDue again.
                if (bool != null) {
                    booleanRef.K = bool.booleanValue();
                }
                if (booleanRef.K) {
                    mainActivity.showAdIfDue();
                }
                return unit;
            default:
                P8.j_2.e(booleanRef, "$isPlaying");
                P8.j_2.e(mainActivity, "this$0");
                if (bool != null) {
                    booleanRef.K = bool.booleanValue();
                }
                // Focus is requested only while playing. audioManager and audioFocusRequest must
                // be set first, or this throws.
                if (booleanRef.K) {
                    AudioManager audioManager = mainActivity.audioManager;
                    if (audioManager == null) {
                        P8.j_2.j("audioManager");
                        throw null;
                    }
                    AudioFocusRequest audioFocusRequest = mainActivity.audioFocusRequest;
                    if (audioFocusRequest == null) {
                        P8.j_2.j("audioFocusRequest");
                        throw null;
                    }
                    audioManager.requestAudioFocus(audioFocusRequest);
                }
                return unit;
        }
    }
}
