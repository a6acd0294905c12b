package favorites;

import app.favorites.InsertionAdapter;

/** The insertion adapters under the name the database class uses. */
public final class QueryStatement extends InsertionAdapter {
    public QueryStatement(o2.r_2 database, int kind) {
        super(database, kind);
    }
}
