/*
 * Implements d_2.a by calling c with the "app_in_background" key on the analytics object when the
 * flag is true, and h with that same key when it is false.
 */
package app.lifecycle;

import Z6.l;

import x6.d_2;

public final class BackgroundTracker implements d_2 {
    public final l analytics;

    public BackgroundTracker(l analytics) {
        this.analytics = analytics;
    }

    @Override
    public final void a(boolean isBackground) {
        l analytics = this.analytics;
        if (isBackground) {
            analytics.c("app_in_background");
        } else {
            analytics.h("app_in_background");
        }
    }
}
