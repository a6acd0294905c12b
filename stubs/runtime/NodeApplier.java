// Stand-in: renamed Compose Applier.
package runtime;

public interface NodeApplier extends Q.e_2 {
}
