// Stand-in: obfuscated TransportRuntime recordNextCallTime body (upserts a context's next request time).
package Z6;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

public final class a_2 implements u3.g_2 {
    public final long timeMs;
    public final n3.j_2 context;

    public a_2(long timeMs, n3.j_2 context) {
        this.timeMs = timeMs;
        this.context = context;
    }

    @Override
    public Object apply(Object input) {
        SQLiteDatabase db = (SQLiteDatabase) input;
        ContentValues values = new ContentValues();
        values.put("next_request_ms", timeMs);
        String[] key = {context.backendName, String.valueOf(context.priority)};
        if (db.update("transport_contexts", values, "backend_name = ? AND priority = ?", key) < 1) {
            values.put("backend_name", context.backendName);
            values.put("priority", context.priority);
            db.insert("transport_contexts", null, values);
        }
        return null;
    }
}
