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
    public final void onAudioFocusChange(int i2) {
        MainActivity this$0 = this.activity;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // Transient losses (-3, -2) move to background playback, a permanent loss (-1) stops
        // playback and a gain (1) returns to the foreground. Other codes are ignored.
        if (i2 == -3 || i2 == -2) {
            this$0.getProductViewModel().setBackgroundPlayback(true);
        } else if (i2 == -1) {
            this$0.getProductViewModel().stopPlayback();
        } else {
            if (i2 != 1) {
                return;
            }
            this$0.getProductViewModel().setBackgroundPlayback(false);
        }
    }
}
