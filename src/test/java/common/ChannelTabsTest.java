/*
 * Tests the TV, radio and favourites tabs and the catalogue sync behind them under Robolectric.
 * serve writes a catalogue JSON file and points the W6.d_2.FILE property at it; load and sync run
 * the TV and radio sync steps once against fresh view models, and showTvTab or HostedScreen.show
 * composes a tab into a plain ComponentActivity. The tests then wait on view model values or the
 * rendered tree, tap and type by visible text, and check ChannelViewModel and the stored rows. A
 * version already stored keeps the stored rows, while a new one replaces the table.
 */
package common;

import static composeview.HostedScreen.await;
import static composeview.HostedScreen.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import app.billing.BillingClientViewModel;
import app.billing.ConnectionPool;
import app.favorites.FavoriteItemEntity;
import app.media.codec.RadioDbViewModel;
import app.media.codec.RadioEntry;
import app.pages.RadioSyncAction;
import app.pages.SearchViewModel;
import app.player.ChannelViewModel;
import app.settings.ui.SettingsViewModel;
import app.storage.FavoriteDao;
import app.storage.TvDbViewModel;
import app.storage.TvEntry;
import app.tvsync.ui.LoadTvDataEffect;
import app.tvsync.ui.TvSyncViewModel;
import com.m.apps.wellero.MyApplication;
import composeview.ComposeHostView;
import composeview.HostedScreen;
import favorites.FavoriteScreen;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import androidx.lifecycle.LifecycleOwner;

@RunWith(RobolectricTestRunner.class)
public class ChannelTabsTest {
    /**
     * JUnit makes a new instance per test, so each test gets its own activity, view models and
     * owner.
     */
    private final ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
    /**
     * A LifecycleOwner built from the activity's lifecycle, handed to the screens and sync steps.
     */
    private final LifecycleOwner owner = activity::getLifecycle;
    private final MyApplication app = MyApplication.instance;
    private final ChannelViewModel player = new ChannelViewModel(app);
    private final SettingsViewModel settings = new SettingsViewModel(app);
    private ComposeHostView host;

    /**
     * The catalogue path must not leak into later tests, which would otherwise read this test's
     * file.
     */
    @After
    public void unserve() {
        System.clearProperty(W6.d_2.FILE);
    }

    @Test
    public void tvVersionChangeReplacesTheTableAndAnUnchangedVersionShowsTheStoredRows() throws Exception {
        TvDbViewModel tvDb = new TvDbViewModel(app);
        FavoriteDao dao = (FavoriteDao) tvDb.holder.L;
        // A stale row written before any sync, to show that a version change drops it.
        io(() -> {
            dao.insertAdapter.insert(new TvEntry("old", "Old", "i", "News", "en", "uk", "u", false));
            return null;
        });
        // Version 3 with tv2 listed before tv1.
        serve(3, channel("tv2", "City Sport", "Sports") + "," + channel("tv1", "Morning News", "News"), "");
        TvSyncViewModel tv = load(tvDb);
        await(null, () -> ((List) tv.syncState.getValue()).size() == 2);
        // The rows come back as tv1 then tv2: not in catalogue order and not sorted by name.
        assertEquals(List.of("Morning News", "City Sport"), names((List) tv.syncState.getValue()));
        assertEquals(List.of("Morning News", "City Sport"), names(io(dao::loadAll)));
        // The synced version is stored so the next load can compare against it.
        assertEquals(3, app.getSharedPreferences("my_prefs", 0).getInt("TvSyncVersion", 0));

        // Same version 3 but a different catalogue: the stored rows win and tv9 does not appear.
        serve(3, channel("tv9", "Elsewhere", "News"), "");
        TvSyncViewModel again = load(tvDb);
        await(null, () -> ((List) again.syncState.getValue()).size() == 2);
        assertEquals(List.of("Morning News", "City Sport"), names((List) again.syncState.getValue()));
    }

    @Test
    public void radioVersionChangeReplacesTheTableAndAnUnchangedVersionShowsTheStoredRows() throws Exception {
        RadioDbViewModel store = new RadioDbViewModel(app);
        // Radio version 2 with r2 listed before r1 and an empty TV side.
        serve(2, "", channel("r2", "Talk Today", "Talk") + "," + channel("r1", "Jazz Nights", "Music"));
        SearchViewModel radio = sync(store);
        await(null, () -> ((List) radio.results.getValue()).size() == 2);
        assertEquals(List.of("Jazz Nights", "Talk Today"), names((List) radio.results.getValue()));
        // Radio results are RadioEntry rows, also read straight from Radio_tablet below.
        assertTrue(((List) radio.results.getValue()).get(0) instanceof RadioEntry);
        assertEquals(List.of("Jazz Nights", "Talk Today"), names(io(() -> FavoriteDao.rows(app.database, "Radio_tablet", RadioEntry::new))));

        // Unchanged version 2: the stored stations stay and r9 does not appear.
        serve(2, "", channel("r9", "Elsewhere", "Talk"));
        SearchViewModel again = sync(store);
        await(null, () -> ((List) again.results.getValue()).size() == 2);
        assertEquals(List.of("Jazz Nights", "Talk Today"), names((List) again.results.getValue()));
    }

    @Test
    public void tvTabListsTheChannelsASearchNarrowsThemAndATapPlaysOne() throws Exception {
        serve(1, channel("tv1", "Morning News", "News") + "," + channel("tv2", "City Sport", "Sports") + "," + channel("tv3", "Cartoon Hour", "Kids"), "");
        showTvTab();
        await(host, () -> host.tree().contains("Cartoon Hour"));
        String tree = host.tree();
        assertTrue(tree, tree.contains("Morning News") && tree.contains("City Sport") && tree.contains("Watch without ads"));

        tap(host, "Search channels");
        // type returns true when a focused field takes the text.
        assertTrue(host.type("cit"));
        // "cit" matches "City Sport" despite the capital C, so the filter ignores case; the other
        // two names drop out.
        await(host, () -> !host.tree().contains("Morning News"));
        assertTrue(host.tree().contains("City Sport"));
        // Tapping the empty star saves the channel; the filled star confirms it.
        tap(host, "☆");
        await(host, () -> host.tree().contains("★"));
        // Columns 1 and 7 of favorite_list are channelName and channelType.
        assertEquals(List.of("City Sport TV"), io(() -> FavoriteDao.rows(app.database, "favorite_list", c -> c.getString(1) + " " + c.getString(7))));

        tap(host, "City Sport");
        assertEquals("City Sport", player.channelName.getValue());
        // channel() derives the stream URL from the id, so tv2 plays from its own URL.
        assertEquals("https://streams.example.org/tv2", player.channelUrl.getValue());
        assertEquals("TV", player.channelType.getValue());
        // casting is true for every catalogue entry channel() writes.
        assertEquals(true, player.casting.getValue());
    }

    @Test
    public void aTvSearchWithNoMatchKeepsTheTabAndClearingItBringsTheChannelsBack() throws Exception {
        serve(4, channel("tv1", "Morning News", "News"), "");
        showTvTab();
        await(host, () -> host.tree().contains("Morning News"));
        tap(host, "Search channels");
        host.type("Charzz");
        await(host, () -> !host.tree().contains("Morning News"));
        String tree = host.tree();
        // A query matching nothing leaves the typed text, the tab and its ad-free offer in place,
        // with no loading indicator.
        assertTrue(tree, tree.contains("Text \"Charzz\"") && tree.contains("Watch without ads") && !tree.contains("Loading"));

        // The user deletes the query: the focused field hands "" to its onValueChange (the host types only forward).
        ((kotlin.jvm.functions.Function1) ReflectionHelpers.getField(host, "focused")).invoke("");
        await(host, () -> host.tree().contains("Morning News"));
    }

    @Test
    public void radioTabListsTheStationsAndATapPlaysOne() throws Exception {
        serve(1, "", channel("r1", "Jazz Nights", "Music") + "," + channel("r2", "Talk Today", "Talk"));
        // Composes the radio tab alone into the activity.
        host = HostedScreen.show(activity, (c, changed) -> {
            ChannelScreens.radioScreen(player, settings, owner, (runtime.UiComposer) c, 0);
            return kotlin.Unit.INSTANCE;
        }, 3000);
        await(host, () -> host.tree().contains("Talk Today"));
        tap(host, "Jazz Nights");
        assertEquals("https://streams.example.org/r1", player.channelUrl.getValue());
        assertEquals("Radio", player.channelType.getValue());
    }

    @Test
    public void favouritesTabListsTheSavedChannelsPlaysOneAndRemovesIt() throws Exception {
        host = HostedScreen.show(activity, (c, changed) -> {
            FavoriteScreen.show(player, settings, owner, (runtime.UiComposer) c, 0);
            return kotlin.Unit.INSTANCE;
        }, 3000);
        // An empty favourites table shows the placeholder text.
        assertTrue(host.tree(), host.tree().contains("No favourites yet"));
        io(() -> {
            // Inserted on a worker thread; the tab picks the row up through its observed list.
            app.database.favoriteDao().insert(new FavoriteItemEntity("r1", "Jazz Nights", "i", "Music", "English", "US", "https://streams.example.org/r1", "Radio", false));
            return null;
        });
        await(host, () -> host.tree().contains("Jazz Nights"));
        tap(host, "Jazz Nights");
        assertEquals("https://streams.example.org/r1", player.channelUrl.getValue());
        assertEquals("Radio", player.channelType.getValue());
        // Tapping the filled star removes the favourite and brings the placeholder back.
        tap(host, "★");
        await(host, () -> host.tree().contains("No favourites yet"));
    }

    /**
     * Runs LoadTvDataEffect once on a new TvSyncViewModel; callers wait on syncState for the rows
     * it publishes.
     */
    private TvSyncViewModel load(TvDbViewModel tvDb) {
        TvSyncViewModel tv = new TvSyncViewModel(app);
        new LoadTvDataEffect(tv, owner, tvDb, Q.d_2.N(D8.v_2.K, null), null).invoke(new e9.e_2(kotlin.coroutines.EmptyCoroutineContext.INSTANCE), null);
        return tv;
    }

    /**
     * The radio counterpart: RadioSyncAction fills SearchViewModel.results.
     */
    private SearchViewModel sync(RadioDbViewModel store) {
        SearchViewModel radio = new SearchViewModel(app);
        new RadioSyncAction(radio, owner, store, Q.d_2.N(D8.v_2.K, null), null).invoke(new e9.e_2(kotlin.coroutines.EmptyCoroutineContext.INSTANCE), null);
        return radio;
    }

    /**
     * Writes one temp catalogue with the same version for TV and radio; each side takes a
     * comma-joined list of channel() entries, empty for none.
     */
    private static void serve(int version, String tv, String radio) throws Exception {
        File file = File.createTempFile("catalogue", ".json");
        Files.writeString(file.toPath(), "{\"TvSyncVersion\":" + version + ",\"RadioSyncVersion\":" + version + ",\"TvChannels\":{" + tv + "},\"RadioChannels\":{" + radio + "}}");
        System.setProperty(W6.d_2.FILE, file.getPath());
    }

    /**
     * One catalogue entry keyed by id, with the stream URL built from the id and casting set.
     */
    private static String channel(String id, String name, String category) {
        return "\"" + id + "\":{\"channelName\":\"" + name + "\",\"channelIcon\":\"i\",\"channelCategory\":\"" + category
                + "\",\"channelLanguage\":\"English\",\"channelCountry\":\"UK\",\"channelUrl\":\"https://streams.example.org/" + id + "\",\"casting\":true}";
    }

    /**
     * Radio rows pass through here too, so the cast relies on them being TvEntry instances.
     */
    private static List<String> names(List rows) {
        List<String> names = new ArrayList<>();
        for (Object row : rows) names.add(((TvEntry) row).channelName);
        return names;
    }

    /**
     * Runs database work on a worker thread and waits for its result.
     */
    private static <T> T io(Callable<T> work) throws Exception {
        return Executors.newSingleThreadExecutor().submit(work).get();
    }

    /**
     * Composes the TV tab with a fresh billing view model and connection pool.
     */
    private void showTvTab() {
        host = HostedScreen.show(activity, (c, changed) -> {
            ChannelScreens.tvScreen(player, settings, owner, new BillingClientViewModel(), new ConnectionPool(), (runtime.UiComposer) c, 0);
            return kotlin.Unit.INSTANCE;
        }, 3000);
    }
}
