/*
 * Tests the application's DbClass database under Robolectric. One test writes favourites, TV rows
 * and radio rows through their DAOs and view models and waits on LiveData lists until each change
 * shows; the other two seed a raw SQLite file, then open it to check that a different identity
 * hash makes opening fail and that a file at a higher version is wiped and set back to version 1.
 * Database work runs on worker threads or in runBlocking on the IO dispatcher, while the observers
 * stay on the main thread.
 */
package com.m.apps.wellero;

import static composeview.HostedScreen.await;
import static org.junit.Assert.*;

import android.database.sqlite.SQLiteDatabase;
import androidx.lifecycle.LiveData;
import app.favorites.FavoriteItemEntity;
import app.favorites.TvSyncHelper;
import app.media.codec.RadioDbViewModel;
import app.media.codec.RadioEntry;
import app.media.codec.RunInTransactionContinuationKt;
import app.media.codec.SignalContinuationKt;
import app.storage.InsertItemCoroutine;
import app.storage.RefreshCoroutine;
import app.storage.TvDbViewModel;
import app.storage.TvEntry;
import com.m.apps.wellero.database.DbClass;
import java.io.File;
import java.util.List;
import java.util.concurrent.Executors;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import persistence.DatabaseBuilder;
import persistence.DatabaseFactory;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
    /**
     * The file name the application's own database opens, so seeding it changes what
     * MyApplication.instance.database sees.
     */
    private static final String NAME = "favorite_list_database";

    @Test
    public void favouritesTvAndRadioRowsGoThroughTheDaosAndListsFollow() throws Exception {
        MyApplication app = MyApplication.instance;
        TvSyncHelper favorites = app.database.favoriteDao();
        // The one-slot array receives every list the DAO query publishes; await polls it.
        List[] shown = observe(favorites.getAll());
        io(() -> {
            favorites.insert(favorite("b", "Second"));
            favorites.insert(favorite("a", "First"));
        });
        await(null, () -> shown[0] != null && shown[0].size() == 2);
        // "b" was inserted first and is listed first, so the list is not ordered by id.
        assertEquals("b", ((FavoriteItemEntity) shown[0].get(0)).id);
        assertEquals(favorite("a", "First"), shown[0].get(1));
        // The entity given to delete carries a different name, yet row "b" goes, so the match
        // rests on the id.
        io(() -> favorites.delete(favorite("b", "ignored")));
        await(null, () -> shown[0].size() == 1 && ((FavoriteItemEntity) shown[0].get(0)).id.equals("a"));

        TvDbViewModel tvDb = new TvDbViewModel(app);
        List[] tv = observe(app.database.tabletDao().getAll());
        // The coroutine is invoked straight with runBlocking's continuation and inserts the
        // TvEntry through tvDb.
        run((s, k) -> new InsertItemCoroutine(tvDb, new TvEntry("t1", "News", "i", "news", "en", "uk", "http://tv", false)).invoke(k));
        await(null, () -> tv[0] != null && tv[0].size() == 1 && ((TvEntry) tv[0].get(0)).channelUrl.equals("http://tv"));
        // Refreshing empties the TV list and sets syncRequested to true.
        run((s, k) -> new RefreshCoroutine(tvDb, null).invoke(null, k));
        await(null, () -> tv[0].isEmpty() && Boolean.TRUE.equals(tvDb.syncRequested.getValue()));

        RadioDbViewModel store = new RadioDbViewModel(app);
        List[] radio = observe(store.providerHolder.all);
        // runInTransaction inserts the RadioEntry; its casting flag, true here, is what the next
        // wait checks for.
        run((s, k) -> RunInTransactionContinuationKt.runInTransaction(store, new RadioEntry("r1", "Jazz", "i", "music", "en", "fr", "http://radio", true), k));
        await(null, () -> radio[0] != null && radio[0].size() == 1 && ((RadioEntry) radio[0].get(0)).casting);
        // signal empties the radio list and sets the store's syncRequested to true.
        run((s, k) -> SignalContinuationKt.signal(store, k));
        await(null, () -> radio[0].isEmpty() && Boolean.TRUE.equals(store.syncRequested.getValue()));
    }

    @Test
    public void openingChecksTheIdentityHash() throws Exception {
        // Version 1 with this hash: the application's database opens the seeded file and sees its
        // one row.
        seed(NAME, 1, "951920c792570f34d8d2958ab3990834");
        assertEquals(1, count(MyApplication.instance.database));
        // A second file with a different hash; asking for its writable database throws an
        // IllegalStateException about data integrity.
        seed("other", 1, "0000");
        DbClass other = build("other");
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> other.getOpenHelper().getWritableDatabase());
        assertTrue(e.getMessage(), e.getMessage().contains("verify the data integrity"));
    }

    @Test
    public void aDowngradeWipesAndRecreates() throws Exception {
        // Version 5 is above the version 1 the open ends at, so the seeded row is dropped and the
        // version reset.
        seed(NAME, 5, "08be9c30545250a532d2d1530ab4862d");
        DbClass db = MyApplication.instance.database;
        assertEquals(0, count(db));
        assertEquals(1, db.getOpenHelper().getWritableDatabase().getVersion());
    }

    /**
     * Builds a DbClass on another file name with migrations not required and destructive downgrade
     * switched on.
     */
    private static DbClass build(String name) {
        DatabaseBuilder builder = DatabaseFactory.builder(MyApplication.instance, DbClass.class, name);
        builder.requireMigration = false;
        builder.destructiveOnDowngrade = true;
        return (DbClass) builder.build();
    }

    /** A database file at the given version holding one favourite and the given identity hash. */
    private static void seed(String name, int version, String hash) {
        File file = MyApplication.instance.getDatabasePath(name);
        file.getParentFile().mkdirs();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        // The columns mirror those favorite_list uses, so the application reads the seeded row as
        // a favourite.
        db.execSQL("CREATE TABLE favorite_list (id TEXT NOT NULL PRIMARY KEY, channelName TEXT NOT NULL, channelIconResId TEXT NOT NULL, channelCategory TEXT NOT NULL, channelLanguage TEXT NOT NULL, channelCountry TEXT NOT NULL, channelUri TEXT NOT NULL, channelType TEXT NOT NULL, isSelected INTEGER NOT NULL)");
        db.execSQL("INSERT INTO favorite_list VALUES ('x', 'n', 'i', 'c', 'l', 'k', 'u', 'TV', 0)");
        // room_master_table holds the identity hash that opening compares.
        db.execSQL("CREATE TABLE room_master_table (id INTEGER PRIMARY KEY, identity_hash TEXT)");
        db.execSQL("INSERT INTO room_master_table VALUES (42, ?)", new Object[]{hash});
        // Sets SQLite's user_version, which the database open compares against its own version.
        db.setVersion(version);
        db.close();
    }

    private static int count(DbClass db) throws Exception {
        // Queries on a worker thread and counts the rows the identity mapper returns.
        return Executors.newSingleThreadExecutor().submit(() -> app.storage.FavoriteDao.rows(db, "favorite_list", c -> c).size()).get();
    }

    private static FavoriteItemEntity favorite(String id, String name) {
        return new FavoriteItemEntity(id, name, "icon", "news", "en", "uk", "http://" + id, "TV", false);
    }

    /**
     * The observer is never removed; it overwrites slot 0 with each value delivered.
     */
    private static List[] observe(LiveData live) {
        List[] last = new List[1];
        live.observeForever(v -> last[0] = (List) v);
        return last;
    }

    private static void io(Runnable work) throws Exception {
        Executors.newSingleThreadExecutor().submit(work).get();
    }

    /**
     * Matches the JVM shape of a suspend lambda, a scope plus a continuation, so Java lambdas can
     * drive the coroutines.
     */
    interface Suspending {
        Object go(Object scope, Continuation k);
    }

    private static void run(Suspending block) throws Exception {
        // Blocks the test thread until the block finishes on the IO dispatcher.
        BuildersKt.runBlocking(Dispatchers.getIO(), (s, k) -> block.go(s, (Continuation) k));
    }
}
