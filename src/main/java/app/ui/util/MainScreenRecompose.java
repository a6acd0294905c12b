/*
 * A Function2 that keeps the eight arguments of a ComposeUtils.MainScreenContent call and replays
 * them whenever it is invoked with a composer. The second invoke argument is ignored, and the
 * stored changed flags go through Q.d_2.Y with bit 1 set.
 */
package app.ui.util;

import app.billing.BillingClientViewModel;
import app.billing.ConnectionPool;
import app.pages.SearchViewModel;
import app.player.ChannelViewModel;
import app.settings.ui.SettingsViewModel;
import app.ui.util.ComposeUtils;
import kotlin.Unit;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function2;

/** Recomposes the main screen (ComposeUtils.MainScreenContent) with its arguments. */
public final class MainScreenRecompose implements Function2 {
    final navigation.NavigationCallback appState;
    final ChannelViewModel player;
    final SettingsViewModel settings;
    final SearchViewModel radio;
    final LifecycleOwner owner;
    final BillingClientViewModel billing;
    final ConnectionPool connection;
    /**
     * These are the flags of the captured call. invoke ORs in 1 each time but never writes this
     * field back, so every replay starts from the same value.
     */
    final int changed;

    public MainScreenRecompose(navigation.NavigationCallback appState, ChannelViewModel player, SettingsViewModel settings, SearchViewModel radio, LifecycleOwner owner,
            BillingClientViewModel billing, ConnectionPool connection, int changed) {
        this.appState = appState;
        this.player = player;
        this.settings = settings;
        this.radio = radio;
        this.owner = owner;
        this.billing = billing;
        this.connection = connection;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils.MainScreenContent(appState, player, settings, radio, owner, billing, connection, (Q.r_2) composer, Q.d_2.Y(changed | 1));
        return Unit.INSTANCE;
    }
}
