// Stand-in: renamed Room RoomDatabase.
package app.db;

public abstract class Database extends o2.r_2 {
}
