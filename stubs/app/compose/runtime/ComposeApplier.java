// Stand-in: renamed Compose Applier.
package app.compose.runtime;

public interface ComposeApplier extends runtime.ComposeApplier {
}
