// Stand-in: obfuscated TransportRuntime SQLiteEventStore (cursor helper and transactions on its database).
package u3;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class i_2 {
    public final SQLiteDatabase db;

    public i_2(SQLiteDatabase db) {
        this.db = db;
    }

    public static Object m(Cursor cursor, g_2 function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    public Object d(g_2 function) {
        db.beginTransaction();
        try {
            Object result = function.apply(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }
}
