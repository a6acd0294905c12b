/*
 * Two tests. One writes dropped-event counts into an in-memory SQLite table and reads the totals
 * back. The other checks NativeSessionHolder with an absent component and when wrapping another
 * holder.
 */
package app.crashlytics.session;

import static org.junit.Assert.*;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import F6.q_2;
import O6.m0_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CrashlyticsSessionTest {

    @Test
    public void droppedEventsAddUpPerSourceAndReason() {
        // A null path gives an in-memory database, so each run starts with no table.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE log_event_dropped (log_source TEXT, reason INTEGER, events_dropped_count INTEGER)");
        // The first two writers differ only in count, so they are expected to add into one row: 5
        // + 7 = 12. The writer built with 3 makes a second row holding 2.
        new DroppedEventWriter(5, "src", new q3.c_2(1)).apply(db);
        new DroppedEventWriter(7, "src", new q3.c_2(1)).apply(db);
        new DroppedEventWriter(2, "src", new q3.c_2(3)).apply(db);
        Cursor c = db.rawQuery("SELECT reason, events_dropped_count FROM log_event_dropped ORDER BY reason", null);
        assertEquals(2, c.getCount());
        c.moveToFirst();
        assertEquals(1, c.getInt(0));
        assertEquals(12, c.getLong(1));
        c.moveToNext();
        assertEquals(2, c.getLong(1));
        c.close();
    }

    @Test
    public void sessionOpenWaitsForTheNativeComponent() {
        q_2 absent = new q_2(null);
        NativeSessionHolder inner = new NativeSessionHolder(absent);
        assertFalse(inner.isReady());
        // With nothing ready, a provider request returns the shared EMPTY_PROVIDER rather than
        // null.
        assertSame(NativeSessionHolder.EMPTY_PROVIDER, inner.getProvider("s"));
        NativeSessionHolder outer = new NativeSessionHolder(new q_2(() -> inner));
        assertSame(inner, outer.delegate.get());
        outer.openSession("s", 1L, new m0_2());
        // Opening on the outer holder is expected to leave two entries pending on the instance
        // constructed with null.
        assertEquals(2, absent.pending.size());
    }
}
