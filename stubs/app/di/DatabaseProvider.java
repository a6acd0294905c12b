// Stand-in: renamed library component bound to the application.
package app.di;

public final class DatabaseProvider {
    public final android.app.Application application;

    public DatabaseProvider(android.app.Application application) {
        this.application = application;
    }
}
