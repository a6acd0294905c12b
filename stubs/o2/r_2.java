// Stand-in: obfuscated name of Room's RoomDatabase (b, c, m, j, l hand on to the real one).
package o2;

import android.database.Cursor;
import android.os.CancellationSignal;

public abstract class r_2 extends androidx.room.RoomDatabase {
    public void b() {
        assertNotSuspendingTransaction();
    }

    public void c() {
        beginTransaction();
    }

    public void m() {
        setTransactionSuccessful();
    }

    public void j() {
        endTransaction();
    }

    public Cursor l(s_2 query, CancellationSignal signal) {
        return query(query, signal);
    }
}
