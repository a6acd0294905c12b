/*
 * Accessors for the context and shared components, which BasePlayer serves from its
 * SharedPlayerState.
 */
package app.billing;

import android.content.Context;

public interface PlayerComponents {
    public Context getContext();
    public r5.a_2 getAnalyticsCollector();
    public H6.c_2 getTrackSelector();
    public Storage getStorage();
    public MediaSessionController getMediaSession();
}
