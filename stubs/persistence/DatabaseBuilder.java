// Stand-in: renamed Room RoomDatabase.Builder (public migration flags, build).
package persistence;

import androidx.room.RoomDatabase;

public final class DatabaseBuilder {
    public boolean requireMigration = true;
    public boolean destructiveOnDowngrade;
    private final RoomDatabase.Builder room;

    DatabaseBuilder(RoomDatabase.Builder room) {
        this.room = room;
    }

    public RoomDatabase build() {
        if (!requireMigration) room.fallbackToDestructiveMigration();
        if (destructiveOnDowngrade) room.fallbackToDestructiveMigrationOnDowngrade();
        return room.build();
    }
}
