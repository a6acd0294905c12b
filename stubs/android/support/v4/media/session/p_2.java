// Stand-in: obfuscated MediaSessionCompat.Callback (c = onMediaButtonEvent, d = onPause, e = onPlay). The default c turns
// play, pause and play/pause (or headset hook) key presses into onPlay/onPause by the session's state.
package android.support.v4.media.session;

import android.content.Intent;
import android.view.KeyEvent;

public abstract class p_2 {
    MediaSessionCompat session;

    public boolean c(Intent intent) {
        KeyEvent key = intent == null ? null : intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT, KeyEvent.class);
        if (key == null || key.getAction() != KeyEvent.ACTION_DOWN) return false;
        switch (key.getKeyCode()) {
            case KeyEvent.KEYCODE_MEDIA_PLAY:
                e();
                return true;
            case KeyEvent.KEYCODE_MEDIA_PAUSE:
                d();
                return true;
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
            case KeyEvent.KEYCODE_HEADSETHOOK:
                boolean playing = session != null && session.state != null && session.state.state == PlaybackStateCompat.STATE_PLAYING;
                if (playing) d();
                else e();
                return true;
            default:
                return false;
        }
    }

    public void d() {
    }

    public void e() {
    }
}
