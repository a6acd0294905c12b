/*
 * Builds a channel card for three row types and keeps its favourite star in step with the stored
 * favourites. Each public entry point passes the row's name, category and country to card, with a
 * ChannelClickLambda that holds the URL callback, a kind number and the row. Radio and TV rows are
 * first turned into a FavoriteItemEntity by favorite, while favourite rows are used as they are.
 * card then reads the favourites list from FavoritesViewModel, and a star tap inserts or deletes
 * that entity on the DISK thread.
 */
package app.channels;

import app.common.CommonUi;
import app.favorites.FavoriteItemEntity;
import app.favorites.TvSyncHelper;
import app.media.codec.RadioEntry;
import app.storage.TvEntry;
import app.tv.ui.ChannelClickLambda;
import app.tv.ui.ChannelItemLambda;
import com.m.apps.wellero.R;
import common.ChannelScreens;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.favorites.FavoritesViewModel;

/**
 * Channel cards: the channel's logo, name, and category with country; a tap hands the channel's URL on. The star at the
 * end adds the channel to the favourites (☆) or removes it (★).
 */
public final class ChannelItems {
    /**
     * Kind 0 is for radio rows. RadioEntry is a TvEntry, so favorite accepts it and builds it with
     * the radio channel type resource.
     */
    public static void RadioChannelItem(RadioEntry channel, Function1 onChannelUrlSelected, Q.r_2 c, int changed) {
        c.U(-1325806121);
        card(c, channel.channelName, channel.channelCategory, channel.channelCountry, new ChannelClickLambda(onChannelUrlSelected, 0, channel), favorite(channel, R.string.radio_channel_type, c));
        c.s().d = new ChannelItemLambda(channel, onChannelUrlSelected, changed, 0);
    }

    /**
     * Kind 1 uses the stored entity itself as the favourite, so its id is the one the star
     * compares and deletes.
     */
    public static void FavoriteChannelItem(FavoriteItemEntity channel, Function1 onChannelUrlSelected, Q.r_2 c, int changed) {
        c.U(520317719);
        card(c, channel.channelName, channel.channelCategory, channel.channelCountry, new ChannelClickLambda(onChannelUrlSelected, 1, channel), channel);
        c.s().d = new ChannelItemLambda(channel, onChannelUrlSelected, changed, 1);
    }

    /**
     * Kind 2 is for TV rows, with the tv_shows resource as their type.
     */
    public static void TvChannelItem(TvEntry channel, Function1 onChannelUrlSelected, Q.r_2 c, int changed) {
        c.U(-1755473380);
        card(c, channel.channelName, channel.channelCategory, channel.channelCountry, new ChannelClickLambda(onChannelUrlSelected, 2, channel), favorite(channel, R.string.tv_shows, c));
        c.s().d = new ChannelItemLambda(channel, onChannelUrlSelected, changed, 2);
    }

    /**
     * One thread serves all star taps, so inserts and deletes run off the UI thread in the order
     * they were tapped.
     */
    private static final Executor DISK = Executors.newSingleThreadExecutor();

    private static FavoriteItemEntity favorite(TvEntry ch, int type, Q.r_2 c) {
        // Null text fields become empty strings, the id is passed as it is, and the entity is
        // built with true as its last flag.
        return new FavoriteItemEntity(ch.id, Objects.toString(ch.channelName, ""), Objects.toString(ch.channelIcon, ""), Objects.toString(ch.channelCategory, ""),
                Objects.toString(ch.channelLanguage, ""), Objects.toString(ch.channelCountry, ""), Objects.toString(ch.channelUrl, ""), D8.n_2.K(type, c), true);
    }

    private static void card(Q.r_2 c, String name, String category, String country, Function0 onClick, FavoriteItemEntity favorite) {
        c0.q_2 m = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(null, 1f), 8), false, null, onClick, 7);
        c.open(new A.Policy(2, null, c0.b_2.U, false), m, 0);
        u5.f_2.a(y9.b_2.X(R.drawable.ic_channel, c), name, androidx.compose.foundation.layout.c_2.m(48), null, null, 0, null, c, 0, 120);
        c.open(new A.Policy(1, null, null, false), androidx.compose.foundation.layout.b_2.i(A.P_2.a(1f), 12, 0, 0, 0), 0);
        N.V0_2.b(String.valueOf(name), null, 0L, 0L, null, P0.k.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131036);
        // This is plain concatenation, so a null category or country shows as the word null, for
        // example News · null.
        CommonUi.IconText(0, c, category + " · " + country, y9.b_2.X(R.drawable.ic_category, c));
        c.q(true);
        FavoritesViewModel favorites = ChannelScreens.viewModel(FavoritesViewModel.class, c);
        boolean saved = false;
        // The star is filled if any stored row has this id. An empty list leaves it empty, and
        // duplicate rows change nothing.
        for (Object o : (List) Q.States.observeAsState(favorites.state, D8.v_2.K, c).getValue()) saved |= ((FavoriteItemEntity) o).id.equals(favorite.id);
        TvSyncHelper dao = (TvSyncHelper) favorites.repository.L;
        // The tap lambda needs an effectively final copy, because saved is reassigned in the loop.
        // The tap then does what the star showed when drawn: delete for ★ and insert for ☆.
        boolean remove = saved;
        N.V0_2.b(saved ? "★" : "☆", androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.f(null, 8), false, null, () -> {
            DISK.execute(() -> {
                if (remove) dao.delete(favorite);
                else dao.insert(favorite);
            });
            return Unit.INSTANCE;
        }, 7), c);
        c.q(true);
    }
}
