/*
 * One holder of three values serving three callbacks. apply adds a dropped-event count to a SQLite
 * table, b adds that count to a value read from a holder and passes the sum on, and d hands a
 * session open to the provider's NativeSessionHolder. What logSource, payload and droppedCount
 * mean depends on the use. The second constructor stores a session id, a start time and session
 * data.
 */
package app.crashlytics.session;

import O6.m0_2;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import n3.j_2;

import u3.g_2;
import u3.i_2;

public final class DroppedEventWriter implements t7.a_2, v3.b_2, g_2 {
    public final Object logSource;
    public final Object payload;
    public final long droppedCount;
    /**
     * The argument order differs from the other constructor: here the long comes first.
     */
    public DroppedEventWriter(long value, Object first, Object second) {

        this.logSource = first;
        this.payload = second;
        this.droppedCount = value;
    }

    public DroppedEventWriter(String sessionId, long startedAt, m0_2 sessionData) {

        this.logSource = sessionId;
        this.droppedCount = startedAt;
        this.payload = sessionData;
    }

    // Adds the dropped count to the row for this source and reason, creating the row if missing.
    @Override
    public final Object apply(Object input) {
        SQLiteDatabase db = (SQLiteDatabase)input;
        q3.c_2 event = (q3.c_2) this.payload;
        // The reason is turned into a string for the query's bind argument but stored as an int on
        // insert.
        String reason = Integer.toString(event.K);

        String logSource = (String)this.logSource;

        // Example: with source "s", reason 3 and 5 dropped, a missing row is inserted with count
        // 5, while an existing count of 7 becomes 12.
        Object rowExists = i_2.m(db.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", new String[]{logSource, reason}), new l7.c_2(5));


        long dropped = this.droppedCount;
        int eventCode = event.K;
        if (!((Boolean)rowExists).booleanValue()) {
            ContentValues cv = new ContentValues();
            cv.put("log_source", logSource);
            cv.put("reason", eventCode);
            cv.put("events_dropped_count", dropped);
            db.insert("log_event_dropped", null, cv);
        } else {
            // Only the count is concatenated into the SQL, and it is a long; source and reason go
            // through bind arguments.
            db.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + " + dropped + " WHERE log_source = ? AND reason = ?", new String[]{logSource, Integer.toString(eventCode)});
        }
        return null;
    }

    @Override
    public final Object b() {
        t3.i_2 holder = (t3.i_2) this.logSource;
        long current = holder.g.a();
        // Example: a current value of 100 with 5 dropped gives a total of 105.
        long total = current + this.droppedCount;

        i_2 loader = (i_2) holder.c;
        loader.getClass();

        Z6.a_2 cv = new Z6.a_2(total, (j_2)this.payload);
        loader.d(cv);


        return null;
    }


    @Override
    public final void d(t7.b_2 provider)
    {
        // The provider must yield a NativeSessionHolder, or the cast throws.
        NativeSessionHolder holder = (NativeSessionHolder) provider.get();
        long startedAt = this.droppedCount;
        m0_2 sessionData = (m0_2) this.payload;
        holder.openSession((String) this.logSource, startedAt, sessionData);
    }
}
