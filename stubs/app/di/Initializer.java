// Stand-in: renamed library initialiser (init keeps the configuration it is given).
package app.di;

public final class Initializer {
    public static volatile Object config;

    public static void init(Object config) {
        Initializer.config = config;
    }
}
