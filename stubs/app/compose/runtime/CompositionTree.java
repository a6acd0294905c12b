// Stand-in: renamed PersistentCompositionLocalMap.
package app.compose.runtime;

public interface CompositionTree extends runtime.CompositionTree {
}
