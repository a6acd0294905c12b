// Stand-in: renamed Cast LaunchOptions (defaults only).
package launch;

public final class LaunchConfig {
}
