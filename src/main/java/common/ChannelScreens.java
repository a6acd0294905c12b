/*
 * Composes the TV and radio tabs from view models fetched through viewModel, which looks them up
 * in the composition's ViewModelStoreOwner. tvScreen hands its states to a TvSyncScreen.
 * radioScreen runs a RadioSyncAction, shows search and category panels over the results, and
 * passes its filtered list and radio favourites to an ItemListScreen. Both tabs build the category
 * menu with categories, which puts the all-categories entry first.
 */
package common;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.billing.BillingClientViewModel;
import app.billing.ConnectionPool;
import app.favorites.FavoriteItemEntity;
import app.media.codec.RadioDbViewModel;
import app.pages.RadioSyncAction;
import app.pages.SearchViewModel;
import app.player.ChannelViewModel;
import app.settings.ui.SettingsViewModel;
import app.storage.TvDbViewModel;
import app.storage.TvEntry;
import app.tvsync.ui.TvScreenContentLambda;
import app.tvsync.ui.TvSyncScreen;
import app.tvsync.ui.TvSyncViewModel;
import app.ui.panel.ItemListScreen;
import channels.ChannelList;
import com.m.apps.wellero.R;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import search.SearchContent;
import kotlin.Unit;
import app.favorites.FavoritesViewModel;

/** The TV and radio tabs: search and category panels over the channel list, filled from the catalogue on first show. */
public final class ChannelScreens {
    /**
     * Draws the TV tab, then stores in c.s().d a TvScreenContentLambda holding the same arguments.
     */
    public static void tvScreen(ChannelViewModel exoPlayerViewModel, SettingsViewModel settingsViewModel, LifecycleOwner lifecycleOwner,
                                BillingClientViewModel billingClientViewModel, ConnectionPool billingClientClass, runtime.UiComposer composer, int changed) {
        Q.r_2 c = (Q.r_2) composer;
        c.U(-1180409345);
        Context context = (Context) c.l(AndroidCompositionLocals_androidKt.b);
        TvSyncViewModel tv = viewModel(TvSyncViewModel.class, c);
        TvDbViewModel tvDb = viewModel(TvDbViewModel.class, c);
        // The tab shows while the catalogue has channels; its rows are the search results, collected here so that they stay current.
        Q.States.collectAsState(tv.searchResults, c);
        Q.SnapshotState all = Q.States.collectAsState(tv.syncState, c);
        Q.SnapshotState showAds = Q.States.observeAsState(settingsViewModel.showAds, true, c);
        Q.SnapshotState adsOff = Q.States.remembered(false, c);
        // adsOff is true only when showAds holds Boolean.FALSE; true or null leave it false. It is
        // rewritten on every composition, so it follows showAds.
        adsOff.setValue(Boolean.FALSE.equals(showAds.getValue()));
        // categories is recomputed from the current syncState list on each composition, so the
        // menu follows changes to the catalogue.
        new TvSyncScreen(Q.States.observeAsState(exoPlayerViewModel.isFullScreen, false, c), Q.States.observeAsState(exoPlayerViewModel.isCasting, false, c),
                Q.States.observeAsState(exoPlayerViewModel.isSubscribed, false, c), all, tv, lifecycleOwner, tvDb, context, exoPlayerViewModel,
                billingClientViewModel, billingClientClass, Q.States.observeAsState(tvDb.syncRequested, false, c), Q.States.remembered(false, c),
                Q.States.remembered(tv.searchQuery.getValue(), c), categories((List) all.getValue(), context), adsOff).invoke(c, 0);
        c.s().d = new TvScreenContentLambda(exoPlayerViewModel, settingsViewModel, lifecycleOwner, billingClientViewModel, billingClientClass, changed);
    }

    /**
     * Draws the radio tab: the sync effect, the optional search and category panels, then the
     * station list.
     */
    public static void radioScreen(ChannelViewModel exoPlayerViewModel, SettingsViewModel settingsViewModel, LifecycleOwner lifecycleOwner,
                                   runtime.UiComposer composer, int changed) {
        Q.r_2 c = (Q.r_2) composer;
        c.U(1503386529);
        Context context = (Context) c.l(AndroidCompositionLocals_androidKt.b);
        SearchViewModel radio = viewModel(SearchViewModel.class, c);
        RadioDbViewModel store = viewModel(RadioDbViewModel.class, c);
        FavoritesViewModel favorites = viewModel(FavoritesViewModel.class, c);
        Q.SnapshotState shown = Q.States.collectAsState(radio.filteredResults, c), all = Q.States.collectAsState(radio.results, c);
        Q.SnapshotState favorite = Q.States.observeAsState(favorites.state, D8.v_2.K, c);
        c.S(-1751327110);
        // The single | makes all four checks run on every pass. The action is rebuilt when any
        // check returns true or when c.I() returns the Q.m_2.a marker; otherwise the one from
        // c.I() is reused.
        boolean invalid = c.g(shown) | c.i(radio) | c.i(lifecycleOwner) | c.i(store);
        Object effect = c.I();
        if (invalid || effect == Q.m_2.a) {
            effect = new RadioSyncAction(radio, lifecycleOwner, store, shown, null);
            c.c0(effect);
        }
        c.q(false);
        Q.d_2.e((kotlin.jvm.functions.Function2) effect, c, Unit.INSTANCE);
        // The radio channel type string is the type used by the search panel, the category menu
        // and the favourites filter.
        String type = context.getString(R.string.radio_channel_type);
        Q.SnapshotState searchText = Q.States.remembered(radio.queryText.getValue(), c);
        c.S(-1751290051);
        // The two panels appear only once results holds at least one channel; with none, only the
        // station list below is drawn.
        if (!((List) all.getValue()).isEmpty()) {
            c.open(new A.Policy(2, null, null, false), androidx.compose.foundation.layout.c_2.c(null, 1f), 0);
            c.open(new A.Policy(0, null, null, false), A.P_2.a(0.5f), 0);
            SearchContent.show(type, (String) searchText.getValue(), lifecycleOwner, c, 0);
            c.q(true);
            A.c_2.a(c, androidx.compose.foundation.layout.c_2.m(2));
            c.open(new A.Policy(0, null, null, false), androidx.compose.foundation.layout.c_2.c(null, 0.5f), 0);
            ChannelList.show(type, categories((List) all.getValue(), context), lifecycleOwner, c, 0);
            c.q(true);
            c.q(true);
        }
        c.q(false);
        ArrayList favoriteStations = new ArrayList();
        // Keeps only favourites whose channelType equals the radio type, so a favourite saved
        // under the TV type is left out. Each item is cast to FavoriteItemEntity.
        for (Object o : (List) favorite.getValue()) if (type.equals(((FavoriteItemEntity) o).channelType)) favoriteStations.add(o);
        // The list receives a fresh ArrayList copy of the filtered results, and shown itself is
        // passed as well.
        new ItemListScreen(context, searchText, Q.States.observeAsState(exoPlayerViewModel.isFullScreen, false, c), Q.States.observeAsState(exoPlayerViewModel.isCasting, false, c),
                Q.States.observeAsState(exoPlayerViewModel.isSubscribed, false, c), shown, Q.States.remembered(true, c), new ArrayList((List) shown.getValue()), 1f, favoriteStations,
                Integer.MAX_VALUE, exoPlayerViewModel).invoke(c, 0);
        c.s();
    }

    /** The category menu's entries: the one for every category, then each channel category once, in list order. */
    static ArrayList categories(List channels, Context context) {
        // A LinkedHashSet keeps insertion order and drops repeats. For example, channels in the
        // categories News, Sport, News and null give [all, News, Sport].
        LinkedHashSet<String> names = new LinkedHashSet<>();
        names.add(context.getString(R.string.all_categories));
        // Each channel is cast to TvEntry. Entries with no category are skipped, and a category
        // named like the all-categories text merges into the first entry.
        for (Object o : channels) if (((TvEntry) o).channelCategory != null) names.add(((TvEntry) o).channelCategory);
        return new ArrayList(names);
    }

    /** viewModel(): the instance kept by the composition's view-model-store owner. */
    public static <T extends ViewModel> T viewModel(Class<T> type, Q.r_2 c) {
        ViewModelStoreOwner owner = W1.b_2.a(c);
        // A missing owner is reported with an IllegalStateException rather than a null result.
        if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        // Owners that provide a default factory supply its creation extras; other owners get
        // CreationExtras.Empty.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // type.cast throws a ClassCastException if the returned object is not of the requested
        // class.
        return type.cast(h3.a_2.T(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), owner, extras, c));
    }
}
