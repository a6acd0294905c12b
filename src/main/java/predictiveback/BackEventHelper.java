/*
 * Stateless singleton of thin wrappers around android.window.BackEvent: one builds a BackEvent
 * from touch coordinates, progress and swipe edge, and the others read each of those values back.
 * Because the platform class exists only from API 34, callers must run on such devices;
 * BackEventCompat uses the getters.
 */
package predictiveback;

import android.window.BackEvent;

public final class BackEventHelper {

    public static final BackEventHelper INSTANCE = new BackEventHelper();


    public final BackEvent createBackEvent(float touchX, float touchY, float progress, int swipeEdge) {

        BackEvent backEvent = new BackEvent(
                touchX,
                touchY,
                progress,
                swipeEdge
        );

        return backEvent;
    }

    public final float getProgress(BackEvent backEvent) {
        return backEvent.getProgress();
    }

    public final int getSwipeEdge(BackEvent backEvent) {
        return backEvent.getSwipeEdge();
    }

    public final float getTouchX(BackEvent backEvent) {
        return backEvent.getTouchX();
    }

    public final float getTouchY(BackEvent backEvent) {
        return backEvent.getTouchY();
    }
}
