package statements;

import o2.r_2;

/** Shared statements that empty a channel table: kind 11 Radio_tablet, other Tv_tablet. */
public final class DatabaseStatement extends o2.u_2 {
    public final int kind;
    private final r_2 database;

    public DatabaseStatement(r_2 database, int kind) {
        super(database);
        this.database = database;
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        return kind == 11 ? "DELETE FROM Radio_tablet" : "DELETE FROM Tv_tablet";
    }

    /** Runs the statement in a transaction and returns the number of rows removed. */
    public int run() {
        database.b();
        t2.i_2 statement = a();
        database.c();
        try {
            int rows = statement.b();
            database.m();
            return rows;
        } finally {
            database.j();
            c(statement);
        }
    }
}
