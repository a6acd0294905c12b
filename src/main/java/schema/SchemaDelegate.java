/*
 * Supplies Room's open helper with version 1 of the schema. It creates one favourites table and
 * two channel tables that share a column set, drops all three, checks at validation that each
 * exists, and reports each open to the database class. Dropping and validating loop over TABLES,
 * but creation does not.
 */
package schema;

import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import com.m.apps.wellero.database.DbClass_Impl;

/** Schema version 1 of DbClass: favourites and the TV and radio channel tables. */
public final class SchemaDelegate extends RoomOpenHelper.Delegate {
    /**
     * Index 0 must stay favorite_list, because createAllTables writes its statement separately and
     * loops only over indexes 1 and 2.
     */
    static final String[] TABLES = {"favorite_list", "Tv_tablet", "Radio_tablet"};
    private final DbClass_Impl database;

    public SchemaDelegate(DbClass_Impl database) {
        // This is the schema version Room compares with the version stored in the database file.
        super(1);
        this.database = database;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `favorite_list` (`id` TEXT NOT NULL, `channelName` TEXT NOT NULL, `channelIconResId` TEXT NOT NULL, `channelCategory` TEXT NOT NULL, `channelLanguage` TEXT NOT NULL, `channelCountry` TEXT NOT NULL, `channelUri` TEXT NOT NULL, `channelType` TEXT NOT NULL, `isSelected` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Runs for i = 1 and 2, giving Tv_tablet and Radio_tablet identical columns, where the
        // text columns other than id may hold null.
        for (int i = 1; i < 3; i++) {
            db.execSQL("CREATE TABLE IF NOT EXISTS `" + TABLES[i] + "` (`id` TEXT NOT NULL, `channelName` TEXT, `channelIcon` TEXT, `channelCategory` TEXT, `channelLanguage` TEXT, `channelCountry` TEXT, `channelUrl` TEXT, `casting` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        }
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        for (String table : TABLES) db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        database.opened(db);
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        for (String table : TABLES) {
            // A table with no columns read is treated as missing. The first one found ends the
            // check, so only one name is reported.
            if (TableInfo.read(db, table).columns.isEmpty()) return new RoomOpenHelper.ValidationResult(false, "missing table " + table);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
