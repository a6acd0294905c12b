package favorites;

/** The insertion adapters under the name the database class uses. */
public final class QueryStatement extends J7.b_2 {
    public QueryStatement(o2.r_2 database, int kind) {
        super(database, kind);
    }
}
