package app.player;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.H_2;
import androidx.lifecycle.LiveData;

import app.wellero.events.ProviderThunk;

import com.m.apps.wellero.BackgroundAudioService;
import com.m.apps.wellero.R;

import helpers.LazyFactory;

import lazyinit.LazyValue;

import y3.C0_2;

/**
 * The player's shared state: the chosen channel, the player built on first use, and the flags that
 * PlaybackActionListener moves with the player's state. Setting a channel URL plays it; an empty URL
 * stops the player. Each channel chosen asks for an interstitial, which MainActivity shows when one is due.
 */
public class ChannelViewModel extends androidx.lifecycle.a_2 {
    public final H_2 channelName = new H_2("");
    public final H_2 channelUrl = new H_2("");
    public final H_2 channelIcon = new H_2("");
    public final H_2 channelCategory = new H_2("");
    public final H_2 channelLanguage = new H_2("");
    public final H_2 channelCountry = new H_2("");
    public final H_2 channelType = new H_2("");
    public final H_2 casting = new H_2(Boolean.FALSE);

    // Set by PlaybackActionListener: errorMessage is true only while the stream is ready, isCasting
    // while it loads or waits for the network, isSubscribed once it has ended.
    public final H_2 errorMessage = new H_2();
    public final H_2 isCasting = new H_2();
    public final H_2 isSubscribed = new H_2();
    public final H_2 playerState = new H_2();
    public final LiveData isSubscribedLive = isSubscribed;
    public final H_2 isPlaying = errorMessage;

    public final H_2 isPause = new H_2(Boolean.FALSE);
    public final H_2 isMuted = new H_2(Boolean.FALSE);
    public final H_2 isFullScreen = new H_2(Boolean.FALSE);
    public final H_2 isShowAd = new H_2(Boolean.FALSE);
    public final H_2 isAdLoading = new H_2(Boolean.FALSE);
    // True while the chosen channel is a radio station, and while a cast session runs.
    public final H_2 airPlay = new H_2(Boolean.FALSE);
    public final H_2 bluetooth = new H_2(Boolean.FALSE);
    // The settings toggle written by the settings screen; true builds the player in low-bandwidth mode.
    public final H_2 d = new H_2();

    public final y3.r0_2 listener = new PlaybackActionListener(this);
    private final LazyValue playerLazy = LazyFactory.create(new ProviderThunk(this, 2));

    public ChannelViewModel(Application application) {
        super(application);
    }

    public final Context appContext() {
        return e();
    }

    public final Object pendingAction() {
        return d.getValue();
    }

    public final C0_2 getPlayer() {
        return (C0_2) playerLazy.getValue();
    }

    public final void setChannelName(String name) {
        channelName.setValue(name);
        e().getSharedPreferences("my_prefs", 0).edit().putString("channelName", name).apply();
    }

    public final void setChannelUrl(String url) {
        channelUrl.setValue(url);
        if (url == null || url.isEmpty()) {
            if (playerLazy.isInitialized()) getPlayer().stop();
            return;
        }
        isPause.setValue(Boolean.FALSE);
        play(url);
        setShowAd(true);
    }

    public final void setChannelIcon(String icon) {
        channelIcon.setValue(icon);
    }

    public final void setChannelCategory(String category) {
        channelCategory.setValue(category);
    }

    public final void setChannelLanguage(String language) {
        channelLanguage.setValue(language);
    }

    public final void setChannelCountry(String country) {
        channelCountry.setValue(country);
    }

    public final void setChannelType(String type) {
        channelType.setValue(type);
        airPlay.setValue(e().getString(R.string.radio_channel_type).equals(type));
    }

    public final void setCasting(boolean value) {
        casting.setValue(value);
    }

    public final void setShowAd(boolean value) {
        isShowAd.setValue(value);
    }

    public final void setAdLoading(boolean value) {
        isAdLoading.setValue(value);
    }

    public final void exitFullScreen() {
        isFullScreen.setValue(Boolean.FALSE);
    }

    public final void setMuted(boolean muted) {
        isMuted.setValue(muted);
        getPlayer().setVolume(muted ? 0f : 1f);
    }

    /** True pauses the player (focus loss, an ad on screen); false resumes it, preparing it again if it was stopped. */
    public final void setBackgroundPlayback(boolean paused) {
        isPause.setValue(paused);
        if (!playerLazy.isInitialized()) return;
        C0_2 player = getPlayer();
        if (paused) {
            player.pause();
        } else {
            if (player.getPlaybackState() == C0_2.IDLE) player.prepare();
            player.play();
        }
    }

    /** Stops the stream for good (permanent focus loss); it stays paused until resumed. */
    public final void stopPlayback() {
        isPause.setValue(Boolean.TRUE);
        if (playerLazy.isInitialized()) getPlayer().stop();
    }

    /** Plays the current channel's URL again from the start, unless playback is paused. */
    public final void reloadStream() {
        String url = (String) channelUrl.getValue();
        if (url == null || url.isEmpty() || Boolean.TRUE.equals(isPause.getValue())) return;
        play(url);
    }

    /** After an unreachable stream: the player stops and drops the item. */
    public final void resetPlayback() {
        if (!playerLazy.isInitialized()) return;
        getPlayer().stop();
        getPlayer().setMediaItem(null);
    }

    public final void stopBackgroundService() {
        Intent intent = new Intent(e(), BackgroundAudioService.class);
        intent.setAction("STOP");
        try {
            e().startService(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void play(String url) {
        C0_2 player = getPlayer();
        player.setMediaItem(url);
        player.prepare();
        player.play();
    }

    @Override
    protected void onCleared() {
        if (playerLazy.isInitialized()) getPlayer().release();
    }
}
