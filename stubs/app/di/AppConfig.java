// Stand-in: renamed holder of the library configuration.
package app.di;

public final class AppConfig {
    public static Object config;
}
