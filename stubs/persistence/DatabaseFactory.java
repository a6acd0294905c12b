// Stand-in: renamed Room (databaseBuilder).
package persistence;

import android.content.Context;

public final class DatabaseFactory {
    public static DatabaseBuilder builder(Context context, Class type, String name) {
        return new DatabaseBuilder(androidx.room.Room.databaseBuilder(context, type, name));
    }
}
