/*
 * Turns system audio-focus changes for one MainActivity into calls on its product view model.
 */
package app.wellero.events;

import android.media.AudioManager;

import com.m.apps.wellero.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final MainActivity activity;

    public AudioFocusListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // android.media.AudioManager.OnAudioFocusChangeListener
    public final void onAudioFocusChange(int focusChange) {
        MainActivity this$0 = this.activity;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // Transient losses move to background playback, a permanent loss stops playback and a gain
        // returns to the foreground. Other codes are ignored.
        if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
            this$0.getProductViewModel().setBackgroundPlayback(true);
        } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
            // Unlike the transient cases, a permanent loss calls stopPlayback rather than
            // setBackgroundPlayback.
            this$0.getProductViewModel().stopPlayback();
        } else {
            // AUDIOFOCUS_GAIN is the only other code acted on; for example,
            // AUDIOFOCUS_GAIN_TRANSIENT returns here with no change.
            if (focusChange != AudioManager.AUDIOFOCUS_GAIN) {
                return;
            }
            this$0.getProductViewModel().setBackgroundPlayback(false);
        }
    }
}
