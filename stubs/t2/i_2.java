// Stand-in: obfuscated name of SupportSQLiteStatement (U bindString(value, index), v bindNull, b executeUpdateDelete).
package t2;

public interface i_2 extends androidx.sqlite.db.SupportSQLiteStatement {
    default void U(String value, int index) {
        bindString(index, value);
    }

    default void v(int index) {
        bindNull(index);
    }

    default int b() {
        return executeUpdateDelete();
    }
}
