/*
 * Builds the favourites tab from the Android context and the favourites view model. The view
 * model's state is observed as a list, and a full-width column is laid out with a heading. Under
 * the heading it shows an empty-state message with an icon or a channel list, never both.
 */
package favorites;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.player.ChannelViewModel;
import app.settings.ui.SettingsViewModel;
import app.tv.ui.ChannelListContent;
import app.ui.helpers.EmptyState;
import app.widgets.ChipButton;
import com.m.apps.wellero.R;
import common.ChannelScreens;
import java.util.List;
import androidx.lifecycle.LifecycleOwner;
import app.favorites.FavoritesViewModel;

/** The favourites tab: the saved channels in the order they were added; a tap plays one. */
public final class FavoriteScreen {
    public static void show(ChannelViewModel exoPlayerViewModel, SettingsViewModel settingsViewModel, LifecycleOwner lifecycleOwner, runtime.UiComposer composer, int changed) {
        Q.r_2 c = (Q.r_2) composer;
        c.U(-1932140432);
        Context context = (Context) c.l(AndroidCompositionLocals_androidKt.b);
        FavoritesViewModel favorites = ChannelScreens.viewModel(FavoritesViewModel.class, c);
        // The observed value is cast to List and used directly, so the state must hold a list, not
        // null, whenever this runs.
        List list = (List) Q.States.observeAsState(favorites.state, D8.v_2.K, c).getValue();
        c.open(new A.Policy(1, null, null, false), androidx.compose.foundation.layout.c_2.c(null, 1f), 0);
        ChipButton.TitleLabel(context.getString(R.string.favorites_heading), c, 0);
        // The value passed here is 1 for an empty list and 2 otherwise, matching the branch taken
        // on the next line.
        c.S(list.isEmpty() ? 1 : 2);
        if (list.isEmpty()) EmptyState.show(0, c, context.getString(R.string.no_favorites), y9.b_2.X(R.drawable.ic_empty_state, c));
        else B.k.list(true, androidx.compose.foundation.layout.c_2.c(null, 1f), new ChannelListContent(list.size(), exoPlayerViewModel, "", list), c);
        c.q(false);
        c.q(true);
        c.s();
    }
}
