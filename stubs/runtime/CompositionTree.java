// Stand-in: renamed PersistentCompositionLocalMap.
package runtime;

public interface CompositionTree extends Q.k0_2 {
}
