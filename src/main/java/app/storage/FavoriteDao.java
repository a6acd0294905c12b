package app.storage;

import android.database.Cursor;
import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import favorites.QueryStatement;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import statements.DatabaseStatement;

/** The Tv_tablet DAO: insert, clear, and the rows read once or observed. */
public class FavoriteDao {
    public final RoomDatabase db;
    public final QueryStatement insertAdapter;
    private final DatabaseStatement clear;

    public FavoriteDao(o2.r_2 db) {
        this.db = db;
        this.insertAdapter = new QueryStatement(db, 2);
        this.clear = new DatabaseStatement(db, 2);
    }

    public void refreshAll() {
        clear.run();
    }

    public List loadAll() {
        return rows(db, "Tv_tablet", TvEntry::new);
    }

    public LiveData<List> getAll() {
        return observe(db, "Tv_tablet", TvEntry::new);
    }

    /** Every row of the table in insertion order, each made by row from the cursor. */
    public static List rows(RoomDatabase db, String table, Function<Cursor, Object> row) {
        try (Cursor c = db.query("SELECT * FROM `" + table + "` ORDER BY rowid", null)) {
            List list = new ArrayList();
            while (c.moveToNext()) list.add(row.apply(c));
            return list;
        }
    }

    /** The rows of the table, read again after every write to it. */
    public static LiveData<List> observe(RoomDatabase db, String table, Function<Cursor, Object> row) {
        return db.getInvalidationTracker().createLiveData(new String[]{table}, false, () -> rows(db, table, row));
    }
}
