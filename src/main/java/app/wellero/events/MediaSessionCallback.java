package app.wellero.events;

import android.content.Intent;

import app.player.ChannelViewModel;

import com.m.apps.wellero.MainActivity;
import kotlin.jvm.internal.Ref.BooleanRef;

/**
 * Every handler reads the playing flag at call time. Playing turns background playback off; not
 * playing turns it on.
 */
public final class MediaSessionCallback extends android.support.v4.media.session.p_2 {
    public final MainActivity activity;
    public final BooleanRef state;
    public final ChannelViewModel viewModel;

    public MediaSessionCallback(MainActivity mainActivity, BooleanRef booleanRef, ChannelViewModel channelViewModel) {
        this.activity = mainActivity;
        this.state = booleanRef;
        this.viewModel = channelViewModel;
    }

    /**
     * Also passes the intent to the superclass and returns its result.
     */
    @Override
    public final boolean c(Intent intent) {
        boolean isPlaying = this.state.element;
        ChannelViewModel channelViewModel = this.viewModel;
        if (isPlaying) {
            channelViewModel.setBackgroundPlayback(false);
        } else {
            channelViewModel.setBackgroundPlayback(true);
        }
        return super.c(intent);
    }

    @Override
    public final void d() {
        boolean isPlaying = this.state.element;
        ChannelViewModel channelViewModel = this.viewModel;
        if (isPlaying) {
            channelViewModel.setBackgroundPlayback(false);
        } else {
            channelViewModel.setBackgroundPlayback(true);
        }
    }

    @Override
    public final void e() {
        boolean isPlaying = this.state.element;
        ChannelViewModel channelViewModel = this.viewModel;
        if (isPlaying) {
            channelViewModel.setBackgroundPlayback(false);
        } else {
            channelViewModel.setBackgroundPlayback(true);
        }
    }
}
