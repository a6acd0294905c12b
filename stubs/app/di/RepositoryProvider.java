// Stand-in: renamed library component over a provider.
package app.di;

public final class RepositoryProvider {
    public final Provider provider;

    public RepositoryProvider(Provider provider) {
        this.provider = provider;
    }
}
