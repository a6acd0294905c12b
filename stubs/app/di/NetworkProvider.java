// Stand-in: renamed library component bound to the application.
package app.di;

public final class NetworkProvider {
    public final android.app.Application application;

    public NetworkProvider(android.app.Application application) {
        this.application = application;
    }
}
