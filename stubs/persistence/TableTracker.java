// Stand-in: renamed Room InvalidationTracker.
package persistence;

import java.util.HashMap;

public class TableTracker extends androidx.room.InvalidationTracker {
    public TableTracker(DatabaseBase database, HashMap shadowTables, HashMap viewTables, String... tables) {
        super(database, shadowTables, viewTables, tables);
    }
}
