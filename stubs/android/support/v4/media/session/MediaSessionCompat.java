// Stand-in: MediaSessionCompat over the framework MediaSession (L = its impl r_2; w = setActive, release). The media-button receiver
// gets a broadcast PendingIntent; the framework callbacks go to the compat callback (p_2).
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.media.session.MediaSession;
import android.os.Handler;

public class MediaSessionCompat extends w_2 {
    public PlaybackStateCompat state;

    public MediaSessionCompat(Context context, String tag, ComponentName mediaButtonReceiver, PendingIntent mediaButtonIntent) {
        r_2 impl = new r_2();
        impl.a = new MediaSession(context, tag);
        L = impl;
        if (mediaButtonReceiver != null && mediaButtonIntent == null) {
            Intent intent = new Intent(Intent.ACTION_MEDIA_BUTTON).setComponent(mediaButtonReceiver);
            mediaButtonIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);
        }
        if (mediaButtonIntent != null) impl.a.setMediaButtonReceiver(mediaButtonIntent);
    }

    public void setPlaybackState(PlaybackStateCompat state) {
        this.state = state;
        ((r_2) L).a.setPlaybackState(state.toFramework());
    }

    /**
     * Only media-button, play and pause events reach the callback here, whereas the library
     * forwards stop, seek, skip and the other transport callbacks too.
     */
    public void setCallback(p_2 callback, Handler handler) {
        callback.session = this;
        ((r_2) L).a.setCallback(new MediaSession.Callback() {
            @Override
            public boolean onMediaButtonEvent(Intent intent) {
                return callback.c(intent);
            }

            @Override
            public void onPlay() {
                callback.e();
            }

            @Override
            public void onPause() {
                callback.d();
            }
        }, handler);
    }

    public void w(boolean active) {
        ((r_2) L).a.setActive(active);
    }

    public void release() {
        ((r_2) L).a.release();
    }
}
