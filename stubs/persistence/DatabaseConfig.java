// Stand-in: renamed Room DatabaseConfiguration; its factory hands on to the configured SupportSQLite one.
package persistence;

import android.content.Context;
import androidx.room.DatabaseConfiguration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import sqlite.OpenHelper;

public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final DatabaseConfiguration room;
    public final OpenHelper.Factory openHelperFactory;

    public DatabaseConfig(DatabaseConfiguration room) {
        this.room = room;
        this.context = room.context;
        this.name = room.name;
        this.openHelperFactory = c -> new OpenHelper.Of(room.sqliteOpenHelperFactory.create(
                new SupportSQLiteOpenHelper.Configuration(c.context, c.name, c.callback, c.useNoBackupDirectory, false)));
    }
}
