// Stand-in: renamed Compose Applier.
package runtime;

public interface ComposeApplier extends NodeApplier {
}
