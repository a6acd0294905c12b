// Stand-in: renamed Dagger factory of the session Configuration.
package app.di;

public interface ConfigurationFactory extends Provider {
    Configuration get();
}
