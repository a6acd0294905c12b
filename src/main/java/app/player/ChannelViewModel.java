package app.player;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LiveData;

import app.wellero.events.ProviderThunk;

import com.m.apps.wellero.BackgroundAudioService;
import com.m.apps.wellero.R;

import kotlin.LazyKt;

import kotlin.Lazy;

import y3.C0_2;
import androidx.lifecycle.AndroidViewModel;

/**
 * The player's shared state: the chosen channel, the player built on first use, and the flags that
 * PlaybackActionListener moves with the player's state. Setting a channel URL plays it; an empty URL
 * stops the player. Each channel chosen asks for an interstitial, which MainActivity shows when one is due.
 */
public class ChannelViewModel extends AndroidViewModel {
    public final MutableLiveData channelName = new MutableLiveData("");
    public final MutableLiveData channelUrl = new MutableLiveData("");
    public final MutableLiveData channelIcon = new MutableLiveData("");
    public final MutableLiveData channelCategory = new MutableLiveData("");
    public final MutableLiveData channelLanguage = new MutableLiveData("");
    public final MutableLiveData channelCountry = new MutableLiveData("");
    public final MutableLiveData channelType = new MutableLiveData("");
    public final MutableLiveData casting = new MutableLiveData(Boolean.FALSE);

    // Set by PlaybackActionListener: errorMessage is true only while the stream is ready, isCasting
    // while it loads or waits for the network, isSubscribed once it has ended.
    public final MutableLiveData errorMessage = new MutableLiveData();
    public final MutableLiveData isCasting = new MutableLiveData();
    public final MutableLiveData isSubscribed = new MutableLiveData();
    public final MutableLiveData playerState = new MutableLiveData();
    public final LiveData isSubscribedLive = isSubscribed;
    public final MutableLiveData isPlaying = errorMessage;

    public final MutableLiveData isPause = new MutableLiveData(Boolean.FALSE);
    public final MutableLiveData isMuted = new MutableLiveData(Boolean.FALSE);
    public final MutableLiveData isFullScreen = new MutableLiveData(Boolean.FALSE);
    public final MutableLiveData isShowAd = new MutableLiveData(Boolean.FALSE);
    public final MutableLiveData isAdLoading = new MutableLiveData(Boolean.FALSE);
    // True while the chosen channel is a radio station, and while a cast session runs.
    public final MutableLiveData airPlay = new MutableLiveData(Boolean.FALSE);
    public final MutableLiveData bluetooth = new MutableLiveData(Boolean.FALSE);
    // The settings toggle written by the settings screen; true builds the player in low-bandwidth mode.
    public final MutableLiveData d = new MutableLiveData();

    public final y3.r0_2 listener = new PlaybackActionListener(this);
    private final Lazy playerLazy = LazyKt.lazy(new ProviderThunk(this, 2));

    public ChannelViewModel(Application application) {
        super(application);
    }

    public final Context appContext() {
        return getApplication();
    }

    public final Object pendingAction() {
        return d.getValue();
    }

    public final C0_2 getPlayer() {
        return (C0_2) playerLazy.getValue();
    }

    public final void setChannelName(String name) {
        channelName.setValue(name);
        getApplication().getSharedPreferences("my_prefs", Context.MODE_PRIVATE).edit().putString("channelName", name).apply();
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
        airPlay.setValue(getApplication().getString(R.string.radio_channel_type).equals(type));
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
        Intent intent = new Intent(getApplication(), BackgroundAudioService.class);
        intent.setAction("STOP");
        try {
            getApplication().startService(intent);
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
