// Stand-in: renamed Room EntityDeletionOrUpdateAdapter whose bind takes the renamed statement.
package app.db;

import androidx.sqlite.db.SupportSQLiteStatement;
import app.sqlite.SqlStatement;
import app.sqlite.Statement;

public abstract class DeletionOrUpdateAdapter extends androidx.room.EntityDeletionOrUpdateAdapter<Object> {
    public DeletionOrUpdateAdapter(Database database) {
        super(database);
    }

    public abstract void bind(SqlStatement statement, Object entity);

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        bind(new Statement(statement), entity);
    }
}
