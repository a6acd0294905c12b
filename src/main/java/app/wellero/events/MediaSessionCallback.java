/*
 * Turns media-session callbacks into play/pause toggles on a ChannelViewModel. It reads the paused
 * state through a BooleanRef shared with its creator, so the current value is used at each call
 * rather than a copy.
 */
package app.wellero.events;

import android.content.Intent;

import app.player.ChannelViewModel;

import com.m.apps.wellero.MainActivity;
import kotlin.jvm.internal.Ref.BooleanRef;

/**
 * Every handler reads the paused flag at call time. Paused calls setBackgroundPlayback(false), which
 * resumes; not paused calls setBackgroundPlayback(true), which pauses.
 */
public final class MediaSessionCallback extends android.support.v4.media.session.p_2 {
    public final MainActivity activity;
    /**
     * Writes to this BooleanRef made after construction show up on the next callback, because the
     * ref itself is held.
     */
    public final BooleanRef pausedFlag;
    public final ChannelViewModel viewModel;

    public MediaSessionCallback(MainActivity mainActivity, BooleanRef booleanRef, ChannelViewModel channelViewModel) {
        this.activity = mainActivity;
        this.pausedFlag = booleanRef;
        this.viewModel = channelViewModel;
    }

    @Override
    public final boolean c(Intent intent) {
        boolean isPaused = this.pausedFlag.element;
        ChannelViewModel channelViewModel = this.viewModel;
        if (isPaused) {
            channelViewModel.setBackgroundPlayback(false);
        } else {
            channelViewModel.setBackgroundPlayback(true);
        }
        // The superclass's result is returned after the toggle, so the toggle happens whatever the
        // superclass does with the intent.
        return super.c(intent);
    }

    @Override
    public final void d() {
        boolean isPaused = this.pausedFlag.element;
        ChannelViewModel channelViewModel = this.viewModel;
        // Neither d() nor e() changes the flag; it stays whatever the owner of the ref last wrote.
        if (isPaused) {
            channelViewModel.setBackgroundPlayback(false);
        } else {
            channelViewModel.setBackgroundPlayback(true);
        }
    }

    @Override
    public final void e() {
        boolean isPaused = this.pausedFlag.element;
        ChannelViewModel channelViewModel = this.viewModel;
        if (isPaused) {
            channelViewModel.setBackgroundPlayback(false);
        } else {
            channelViewModel.setBackgroundPlayback(true);
        }
    }
}
