package app.listeners;

import app.cast.dialog.CastRouteChooser;
import app.player.ChannelViewModel;

import d5.g_2;

/**
 * Added to the cast session manager once a route is picked: a started or resumed session gets the
 * current channel, and when it ends the local player is heard again.
 */
public final class CastSessionListener implements d5.SessionManagerListener {
    public final CastRouteChooser chooser;
    public final int kind;

    public CastSessionListener(CastRouteChooser chooser, int kind) {
        this.chooser = chooser;
        this.kind = kind;
    }

    @Override
    public void onSessionStarted(g_2 session) {
        ((ChannelViewModel) chooser.requests).bluetooth.setValue(Boolean.TRUE);
        CastRouteChooser.loadMedia(chooser, true);
    }

    @Override
    public void onSessionResumed(g_2 session) {
        onSessionStarted(session);
    }

    @Override
    public void onSessionEnded(g_2 session) {
        ((ChannelViewModel) chooser.requests).bluetooth.setValue(Boolean.FALSE);
        ((ChannelViewModel) chooser.requests).setMuted(false);
    }
}
