// Stand-in: renamed Room RoomDatabase; maps Room's hooks onto the renamed ones the generated class overrides.
package persistence;

import android.database.Cursor;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import sqlite.OpenHelper;

public abstract class DatabaseBase extends app.db.Database {
    public abstract TableTracker createTableTracker();

    public abstract OpenHelper createOpenHelper(DatabaseConfig config);

    public abstract List getAutoMigrations(LinkedHashMap specs);

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract Map getTypeConverters();

    @Override
    protected final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return createOpenHelper(new DatabaseConfig(config));
    }

    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        return createTableTracker();
    }

    @Override
    public final List getAutoMigrations(Map specs) {
        return getAutoMigrations(new LinkedHashMap(specs));
    }

    @Override
    protected final Map getRequiredTypeConverters() {
        return getTypeConverters();
    }

    /** Called by the schema once the database is open: keeps it and starts table tracking. */
    public final void opened(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    /**
     * Only deletes rows, unlike Room's generated version, which also handles foreign keys and then
     * checkpoints and vacuums.
     */
    @Override
    public void clearAllTables() {
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        String[] tables = getInvalidationTracker().getTablesNames$room_runtime_release();
        beginTransaction();
        try {
            for (String table : tables) db.execSQL("DELETE FROM `" + table + "`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }
}
