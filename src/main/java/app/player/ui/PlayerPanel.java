/*
 * Copies the view model's channel name and URL into remembered states through LiveData observers
 * and derives everything drawn from them; only the black box appears while the URL is empty.
 * Effects keyed on the URL run the reachability check and the notice timer. Another effect, keyed
 * on the landscape value, writes isFullScreen, and the panel reads that flag back to pick its
 * size. The retry button bumps an attempt counter that is part of the check's key, then calls
 * reloadStream. A single BooleanRef holds the orientation and is shared with the double-tap
 * handler.
 */
package app.player.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.cast.dialog.CastRouteChooser;
import app.events.ObserverAdapter;
import app.player.ActivityLaunchCoroutine;
import app.player.ChannelViewModel;
import app.player.DelayedStateCoroutine;
import app.player.InitialCheckCoroutine;
import app.settings.ui.SettingsViewModel;
import app.wellero.events.ActivityActionHandler;
import app.wellero.events.ComposableSingletons;

import c0.n_2;

import com.m.apps.wellero.R;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.BooleanRef;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function2;

/**
 * The player panel above the tabs: a black box holding the player's view (with its Pause/Play
 * control), the channel's name, the "wait till the stream starts" notice (hidden after four seconds),
 * a retry button when the stream cannot be reached, and a Cast control for channels that allow
 * casting. A tap toggles the name, a double tap turns landscape on and off; in landscape the playing
 * channel is full screen and the panel fills the screen. Each channel URL the view model gets is
 * checked for reachability.
 */
public final class PlayerPanel {
    public static void show(ChannelViewModel viewModel, SettingsViewModel settingsViewModel, LifecycleOwner lifecycleOwner, Q.r_2 composer, int changed) {
        Q.r_2 c = composer;
        c.U(-1797302745);
        Context context = (Context) c.l(AndroidCompositionLocals_androidKt.b);
        String wait = context.getString(R.string.wait_till_the_stream_starts);
        Q.SnapshotState url = Q.States.remembered("", c), name = Q.States.remembered("", c), reachable = Q.States.remembered(Boolean.TRUE, c);
        Q.SnapshotState message = Q.States.remembered(wait, c), showMessage = Q.States.remembered(Boolean.TRUE, c), showName = Q.States.remembered(Boolean.TRUE, c);
        Q.SnapshotState attempt = Q.States.remembered(0, c);
        c.S(8);
        Object remembered = c.I();
        if (remembered == Q.m_2.a) {
            remembered = new BooleanRef();
            c.c0(remembered);
            // The observers are registered in the same branch that creates the BooleanRef, so they
            // are added along with it and not on every call of show.
            viewModel.channelName.observe(lifecycleOwner, new ObserverAdapter(0, value -> {
                name.setValue(value);
                return Unit.INSTANCE;
            }));
            // A new URL starts clean: the retry button left from a failed channel disappears and
            // the wait notice comes back.
            viewModel.channelUrl.observe(lifecycleOwner, new ObserverAdapter(0, value -> {
                url.setValue(value);
                reachable.setValue(Boolean.TRUE);
                message.setValue(wait);
                showMessage.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }));
        }
        BooleanRef landscape = (BooleanRef) remembered;
        c.q(false);
        String current = (String) url.getValue();
        // Null and empty both count as not playing, matching setChannelUrl, which stops the player
        // for either.
        boolean playing = current != null && !current.isEmpty();
        if (playing) {
            // The key joins URL and attempt, for example url#0 and then url#1 after one retry, so
            // the check runs again for the same URL. The notice effect below is keyed on the URL
            // alone and does not restart on retry.
            Q.d_2.e((scope, cont) -> new InitialCheckCoroutine(viewModel, url, reachable, context).invoke((Continuation) cont), c, current + "#" + attempt.getValue());
            Q.d_2.e((scope, cont) -> new DelayedStateCoroutine(context, message, showMessage).invoke((Continuation) cont), c, current);
        }
        // Full screen needs both a playing channel and landscape, and the effect pushes each
        // change of this value into isFullScreen.
        boolean full = playing && ((Configuration) c.l(AndroidCompositionLocals_androidKt.LocalConfiguration)).orientation == Configuration.ORIENTATION_LANDSCAPE;
        Q.d_2.e((scope, cont) -> {
            viewModel.isFullScreen.setValue(full);
            return Unit.INSTANCE;
        }, c, full);
        // The flag is read back from the view model, so exitFullScreen can shrink the panel while
        // the device stays in landscape.
        boolean fullScreen = playing && (Boolean) Q.States.observeAsState(viewModel.isFullScreen, false, c).getValue();
        boolean castable = playing && (Boolean) Q.States.observeAsState(viewModel.casting, false, c).getValue();
        c0.q_2 size = fullScreen ? androidx.compose.foundation.layout.c_2.c : androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(n_2.b, 1f), 220);
        c0.q_2 box = androidx.compose.foundation.a_2.a(size, 0xFF000000_00000000L, j0.I_2.a);
        // The gesture is added only for an Activity context, because ActivityLaunchCoroutine is
        // given the context as an Activity.
        if (context instanceof Activity) {
            box = v0.x_2.a(box, landscape, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                    new ActivityLaunchCoroutine(landscape, (Activity) context, showName).invoke((v0.D_2) scope, (Continuation) cont));
        }
        c.open(A.o_2.e(c0.b_2.O, false), box, 0);
        c.S(12);
        if (playing) {
            AndroidView_androidKt.AndroidView(x4.l::new, androidx.compose.foundation.layout.c_2.c, new ActivityActionHandler(viewModel, 1), c);
        }
        c.q(false);
        c.S(9);
        if (playing && (Boolean) showName.getValue()) {
            N.V0_2.b((String) name.getValue(), n_2.add(androidx.compose.foundation.layout.b_2.f(n_2.b, 12), n_2.ALIGN, 0, c0.b_2.K), 0xFFFFFFFF_00000000L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131064);
        }
        c.q(false);
        c.S(10);
        if (playing && (Boolean) showMessage.getValue()) {
            N.V0_2.b((String) message.getValue(), n_2.add(androidx.compose.foundation.layout.b_2.f(n_2.b, 12), n_2.ALIGN, 0, new c0.b_2(0, 1)), 0xFFFFFFFF_00000000L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131064);
        }
        c.q(false);
        c.S(11);
        if (playing && !(Boolean) reachable.getValue()) {
            // Retry hides the button, changes the check's key and replays the URL. reloadStream
            // does nothing while paused, so a paused player is checked again but not restarted.
            kotlin.jvm.functions.Function0<Object> retry = () -> {
                reachable.setValue(Boolean.TRUE);
                attempt.setValue((Integer) attempt.getValue() + 1);
                viewModel.reloadStream();
                return Unit.INSTANCE;
            };
            N.t0_2.b(retry, null, false, null, null, null, null, null, null, ComposableSingletons.playButtonLambda, c, 0, 510);
        }
        c.q(false);
        c.S(13);
        // Shown only while a channel is playing and its casting flag is true. Each tap builds a
        // new CastRouteChooser, which is not kept here.
        if (castable) {
            kotlin.jvm.functions.Function0<Object> cast = () -> {
                new CastRouteChooser(context, viewModel, lifecycleOwner);
                return Unit.INSTANCE;
            };
            c0.q_2 control = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(n_2.add(n_2.b, n_2.ALIGN, 0, new c0.b_2(1, -1)), 0xFF1565C0_00000000L, j0.I_2.a), 8);
            N.V0_2.b(context.getString(R.string.cast), androidx.compose.foundation.a_2.d(control, false, null, cast, 7), 0xFFFFFFFF_00000000L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131064);
        }
        c.q(false);
        c.q(true);
        Q.p0_2 scope = c.s();
        if (scope != null) {
            scope.d = (Function2) (inner, flags) -> {
                show(viewModel, settingsViewModel, lifecycleOwner, (Q.r_2) inner, Q.d_2.Y(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

}
