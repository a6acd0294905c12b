/*
 * Holds one untyped player field whose type depends on the constructor used, and builds component
 * accessors and next/previous seeking on top of it. Accessors that cast player need it to be a
 * SharedPlayerState, except getSubscription, which needs an ActionRunner. seekToNext and
 * seekToPrevious compute a neighboring index from G(), z(), k0() and K(), then route each jump
 * through the abstract seekToWindowInternal. They pass true as its last argument only when the
 * computed neighbor equals the current index. Subclasses supply the playback, lifecycle and
 * listener hooks.
 */
package app.billing;

import android.content.Context;
import android.os.Bundle;

import app.config.PlayerConfig;
import app.di.ActionRunner;
import app.subscription.Subscription;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.Mc;
import com.google.android.gms.internal.ads.ld;

import java.util.concurrent.atomic.AtomicReference;

import androidx.lifecycle.y_2;
import androidx.lifecycle.p_2;

public abstract class BasePlayer implements PlayerComponents, y3.t0_2 {

    // Depending on the constructor: a SharedPlayerState, a PlayerConfig, a window object,
    // an ActionRunner or an AtomicReference
    public Object player;

    // ── Bundle/compat ────────────────────────────────────────────────────────
    public void saveCompatTemplate(Bundle bundle) {
        // The key is written only for a non-null template. The base getCompatTemplate returns
        // null, so unless it is overridden the bundle is left untouched and any value already
        // under the key stays.
        String template = getCompatTemplate();
        if (template != null) {
            bundle.putString("androidx.core.app.extra.COMPAT_TEMPLATE", template);
        }
    }

    /** @return compat notification template, or null */
    public String getCompatTemplate() { return null; }

    // ── Playback commands ────────────────────────────────────────────────────
    public abstract void seekToWindowInternal(int windowIndex, int playbackState,
                                              long positionMs, boolean toCurrentWindow);
    public abstract void stopInternal();

    public abstract void attachLifecycleObserver(y_2 observer);
    public abstract void detachLifecycleObserver(y_2 observer);
    public abstract void setEventListener(Mc listener);

    public abstract p_2 getLifecycle();

    @Override
    public Context getContext() {
        // Requires player to hold a SharedPlayerState, as set by the SharedPlayerState constructor
        // and by ComponentBasePlayer. With any other constructor this cast throws
        // ClassCastException.
        return ((SharedPlayerState)player).context;
    }

    public boolean isCommandAvailable(int command) {
        return this.n().K.a.get(command);
    }

    public void seekToNext() {
        y3.I0_2 timeline = this.G();
        // Returns without any seek when q() holds on the timeline or f() is true.
        if (timeline.q() || this.f()) {
            return;
        }
        y3.I0_2 timeline2 = this.G();
        boolean hasWindow = false;
        if (!timeline2.q()) {
            int currentWindow = this.z();
            int repeatMode = this.k0();
            // Repeat mode 1 is passed to e as 0, and other modes pass unchanged, e.g. k0() of 2
            // stays 2. A result of -1 means there is no next index.
            int repeat = repeatMode == 1 ? 0 : repeatMode;
            int next = timeline2.e(currentWindow, repeat, this.K());
            hasWindow = next != -1;
        }
        if (hasWindow) {
            y3.I0_2 timeline3 = this.G();
            int nextIndex;
            if (timeline3.q()) {
                nextIndex = -1;
            } else {
                int currentWindow = this.z();
                int repeatMode = this.k0();
                nextIndex = timeline3.e(currentWindow, repeatMode == 1 ? 0 : repeatMode, this.K());
            }
            if (nextIndex != -1) {
                // If e returns the current index, for example 4 while z() is 4, the seek targets
                // z() with true. Otherwise it targets the new index with false.
                if (nextIndex == this.z())
                    this.seekToWindowInternal(this.z(), 9, -9223372036854775807L, true);
                else
                    this.seekToWindowInternal(nextIndex, 9, -9223372036854775807L, false);
            }
        } else if (this.hasSeekableWindow()) {
            y3.I0_2 timeline4 = this.G();
            // With no next index, a seek inside the current window happens only when
            // hasSeekableWindow() holds and the S flag of the n(...) result is set. Otherwise
            // nothing happens.
            boolean isLive = !timeline4.q() && timeline4.n(this.z(), (y3.H0_2)this.player, 0L).S;
            if (isLive) {
                this.seekToWindowInternal(this.z(), 9, -9223372036854775807L, false);
            }
        }
    }

    public void seekToPrevious() {
        y3.I0_2 timeline = this.G();
        if (timeline.q() || this.f()) {
            return;
        }
        y3.I0_2 timeline5 = this.G();
        boolean hasPrevious = false;
        if (!timeline5.q()) {
            int currentIndex = this.z();
            int repeatMode = this.k0();
            int repeat = repeatMode == 1 ? 0 : repeatMode;
            int previousIndex = timeline5.l(currentIndex, repeat, this.K());
            hasPrevious = previousIndex != -1;
        }
        // When hasSeekableWindow() holds but the R flag is clear, the position is ignored. The
        // method jumps to the previous index if there is one, else does nothing, and never reaches
        // the restart at position 0 below.
        if (this.hasSeekableWindow()) {
            y3.I0_2 timeline6 = this.G();
            boolean isSeekable = !timeline6.q()
                && timeline6.n(this.z(), (y3.H0_2)this.player, 0L).R;
            if (!isSeekable) {
                if (hasPrevious) {
                    y3.I0_2 t = this.G();
                    int previousIndex2;
                    if (t.q()) {
                        previousIndex2 = -1;
                    } else {
                        int currentIndex = this.z();
                        int repeatMode = this.k0();
                        previousIndex2 = t.l(currentIndex, repeatMode == 1 ? 0 : repeatMode, this.K());
                    }
                    if (previousIndex2 == -1) return;
                    if (previousIndex2 == this.z())
                        this.seekToWindowInternal(this.z(), 7, -9223372036854775807L, true);
                    else
                        this.seekToWindowInternal(previousIndex2, 7, -9223372036854775807L, false);
                }
                return;
            }
        }
        if (hasPrevious) {
            // The position is read before s() is called. Example: O() of 2500 is within 3000, so
            // it goes to the previous index. O() of 4000 skips this branch and restarts the
            // current window at 0.
            long position = this.O();
            this.s();
            // Within the first 3 seconds go to the previous window, otherwise restart the current one
            if (position <= 3000L) {
                y3.I0_2 t = this.G();
                int previousIndex2;
                if (t.q()) {
                    previousIndex2 = -1;
                } else {
                    int currentIndex = this.z();
                    int repeatMode = this.k0();
                    previousIndex2 = t.l(currentIndex, repeatMode == 1 ? 0 : repeatMode, this.K());
                }
                if (previousIndex2 == -1) return;
                if (previousIndex2 == this.z())
                    this.seekToWindowInternal(this.z(), 7, -9223372036854775807L, true);
                else
                    this.seekToWindowInternal(previousIndex2, 7, -9223372036854775807L, false);
                return;
            }
        }
        // Reached when there is no previous index, or when the position is past 3000. Unlike the
        // neighbor seeks, this passes 0 as the position and false even though the target is the
        // current index.
        this.seekToWindowInternal(this.z(), 7, 0L, false);
    }

    public boolean hasSeekableWindow() {
        y3.I0_2 timeline = this.G();
        // False for a timeline where q() holds, without calling n.
        return !timeline.q() && timeline.n(this.z(), (y3.H0_2)this.player, 0L).a();
    }

    public Subscription getSubscription() {
        // The cast needs player to be an ActionRunner, which only the default branch of the int
        // constructor creates.
        return ld.a.a((ActionRunner)this.player);
    }

    @Override
    public r5.a_2 getAnalyticsCollector() {
        return ((SharedPlayerState)this.player).analyticsCollector;
    }

    @Override
    public H6.c_2 getTrackSelector() {
        return ((SharedPlayerState)this.player).trackSelector;
    }

    public void releaseController() {
        MediaSessionController ctrl = ((SharedPlayerState)this.player).mediaSession;
        // Storage, the media session and this release pass through checkInitialized. The source
        // and metadata holders use checkComponent instead, while the context, tracker, analytics
        // collector and track selector are read with no check.
        SharedPlayerState.checkInitialized(ctrl);
        ctrl.releaseController();
    }

    @Override
    public Storage getStorage() {
        Storage s = ((SharedPlayerState)this.player).storage;
        SharedPlayerState.checkInitialized(s);
        return s;
    }

    @Override
    public MediaSessionController getMediaSession() {
        SharedPlayerState state = (SharedPlayerState) this.player;
        MediaSessionController ctrl = state.mediaSession;
        SharedPlayerState.checkInitialized(ctrl);
        return ctrl;
    }

    public Tracker getTracker() {
        return ((SharedPlayerState)this.player).tracker;
    }

    public SourceHolder getSourceHolder() {
        SourceHolder sh = ((SharedPlayerState)this.player).sourceHolder;
        SharedPlayerState.checkComponent(sh);
        return sh;
    }

    public MetadataHolder getMetadataHolder() {
        MetadataHolder meta = ((SharedPlayerState)this.player).metadataHolder;
        SharedPlayerState.checkComponent(meta);
        return meta;
    }

    // ── Constructors ─────────────────────────────────────────────────────────
    public BasePlayer(int variant) {
        // Variant 3 gives an empty AtomicReference and 5 a new y3.H0_2. Any other value, e.g. 0,
        // gets an ActionRunner bound to this player.
        switch (variant) {
            case 3:
                this.player = new AtomicReference<>(null);
                return;
            case 5:
                this.player = new y3.H0_2();
                return;
            default:
                this.player = new ActionRunner(this, 16);
                return;
        }
    }
    /**
     * checkNotNull throws NullPointerException for a null state, so player is never null when
     * built this way.
     */
    public BasePlayer(SharedPlayerState state) { Preconditions.checkNotNull(state); this.player = state; }
    /**
     * The config is stored as is, so the accessors that cast to SharedPlayerState cannot be used
     * on a player built this way.
     */
    public BasePlayer(PlayerConfig config) { this.player = config; }
    /**
     * Leaves player null, so every accessor that casts it needs it assigned first.
     */
    public BasePlayer() {}
}
