// Stand-in: PlaybackStateCompat (the 11-value constructor) and its framework form.
package android.support.v4.media.session;

import android.media.session.PlaybackState;
import android.os.Bundle;

import java.util.List;

public final class PlaybackStateCompat {
    public static final int STATE_PLAYING = 3;
    public final int state;
    public final long position, bufferedPosition, actions, updateTime, activeItemId;
    public final float speed;
    public final int errorCode;
    public final CharSequence errorMessage;
    public final List<CustomAction> customActions;
    public final Bundle extras;

    public PlaybackStateCompat(int state, long position, long bufferedPosition, float speed, long actions, int errorCode, CharSequence errorMessage, long updateTime, List<CustomAction> customActions, long activeItemId, Bundle extras) {
        this.state = state;
        this.position = position;
        this.bufferedPosition = bufferedPosition;
        this.speed = speed;
        this.actions = actions;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.updateTime = updateTime;
        this.customActions = customActions;
        this.activeItemId = activeItemId;
        this.extras = extras;
    }

    /**
     * Custom actions are not copied to the framework state here, unlike the library's conversion,
     * which adds each one to the builder.
     */
    PlaybackState toFramework() {
        return new PlaybackState.Builder().setState(state, position, speed, updateTime).setBufferedPosition(bufferedPosition)
                .setActions(actions).setErrorMessage(errorMessage).setActiveQueueItemId(activeItemId).setExtras(extras).build();
    }

    public static final class CustomAction {
    }
}
