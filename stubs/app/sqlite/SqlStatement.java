// Stand-in: renamed SupportSQLiteStatement (bindString takes the value first).
package app.sqlite;

public interface SqlStatement extends t2.i_2 {
    default void bindString(String value, int index) {
        bindString(index, value);
    }
}
