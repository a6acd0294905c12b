/*
 * Chooses what get() yields from an id fixed at construction: ids 0 and 2 wrap the Application the
 * delegate supplies, id 1 runs initialization and wraps the delegate itself, and other ids pass
 * through.
 */
package app.di;

import android.app.Application;

public final class SwitchingProvider implements Provider {
    /**
     * Not final so the no-arg instance can be wired later; ids 0 and 2 need it to supply an
     * Application or the cast fails.
     */
    public Provider delegate;
    public final int switchId;

    public SwitchingProvider(Provider delegate, int switchId) {
        this.switchId = switchId;
        this.delegate = delegate;
    }

    /**
     * Leaves delegate null, so get() throws IllegalStateException until the public field is
     * set.
     */
    public SwitchingProvider() {
        this.switchId = 3;
    }

    // Builds the instance selected by switchId; any other id forwards to the delegate.
    @Override
    public final Object get() {
        switch (switchId) {
            case 0: {
                Application app = (Application) delegate.get();
                DatabaseProvider databaseProvider = new DatabaseProvider(app);
                return databaseProvider;
            }
            case 1: {
                Initializer.init(AppConfig.config);
                return new RepositoryProvider(delegate);
            }
            case 2: {
                Application app = (Application) delegate.get();
                NetworkProvider networkProvider = new NetworkProvider(app);
                return networkProvider;
            }
            default: {
                // Read once so the null check and the call see the same reference.
                Provider delegate = this.delegate;
                if (delegate == null) {
                    throw new IllegalStateException();
                }
                return delegate.get();
            }
        }
    }
}
