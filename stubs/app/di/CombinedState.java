// Stand-in: renamed component built from the database provider and the configuration.
package app.di;

public final class CombinedState {
    public final DatabaseProvider database;
    public final Configuration configuration;

    public CombinedState(DatabaseProvider database, Configuration configuration) {
        this.database = database;
        this.configuration = configuration;
    }
}
