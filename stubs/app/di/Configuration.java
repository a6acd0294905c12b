// Stand-in: renamed session configuration type.
package app.di;

public class Configuration {
}
