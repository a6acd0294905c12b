/*
 * Holds a copy of a platform BackEvent's touch position, progress and swipe edge. The values are
 * read once in the constructor through BackEventHelper and are final afterward. toString lists all
 * four values in the form "BackEventCompat{touchX=…, touchY=…, progress=…, swipeEdge=…}".
 */
package predictiveback;

import android.window.BackEvent;

import com.google.android.gms.internal.ads.StringHelpers;

public final class BackEventCompat {
    public final float progress;

    public final int swipeEdge;

    public final float touchX;

    public final float touchY;


    public BackEventCompat(BackEvent backEvent) {
        BackEventHelper backEventHelper = BackEventHelper.INSTANCE;
        this.touchX = backEventHelper.getTouchX(backEvent);
        this.touchY = backEventHelper.getTouchY(backEvent);
        this.progress = backEventHelper.getProgress(backEvent);
        this.swipeEdge = backEventHelper.getSwipeEdge(backEvent);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BackEventCompat{touchX=");
        builder.append(touchX);
        builder.append(", touchY=");
        builder.append(touchY);
        builder.append(", progress=");
        builder.append(progress);
        builder.append(", swipeEdge=");
        return StringHelpers.appendAndBuild(builder, swipeEdge, '}');
    }
}
