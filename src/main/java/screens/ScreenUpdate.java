/*
 * Captures every argument of one AppHelpers.DisplayScreen call so the same call can be repeated
 * later, taking only a new composer. The fields are set once and passed back in the same order.
 * The second invoke argument is unused, and Unit is returned.
 */
package screens;

import app.billing.BillingClientViewModel;
import app.billing.ConnectionPool;
import app.pages.SearchViewModel;
import app.player.ChannelViewModel;
import app.player.ui.AppHelpers;
import app.settings.ui.SettingsViewModel;
import kotlin.Unit;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function2;

/** Recomposes the tab's screen (AppHelpers.DisplayScreen) with its arguments. */
public final class ScreenUpdate implements Function2 {
    final String screen;
    final navigation.NavigationCallback navigation;
    final ChannelViewModel player;
    final SettingsViewModel settings;
    final SearchViewModel search;
    final LifecycleOwner owner;
    final BillingClientViewModel billing;
    final ConnectionPool connection;
    /**
     * These are the flags of the captured call, stored as given, since the adjustment happens only
     * in invoke.
     */
    final int changed;

    public ScreenUpdate(String screen, navigation.NavigationCallback navigation, ChannelViewModel player, SettingsViewModel settings, SearchViewModel search,
            LifecycleOwner owner, BillingClientViewModel billing, ConnectionPool connection, int changed) {
        this.screen = screen;
        this.navigation = navigation;
        this.player = player;
        this.settings = settings;
        this.search = search;
        this.owner = owner;
        this.billing = billing;
        this.connection = connection;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags go on with the lowest bit set, so a stored 6 is sent as 7. The composer must
        // be a runtime.UiComposer, or the cast throws ClassCastException.
        AppHelpers.DisplayScreen(screen, navigation, player, settings, search, owner, billing, connection, (runtime.UiComposer) composer, Q.d_2.Y(changed | 1));
        return Unit.INSTANCE;
    }
}
