// Stand-in: renamed kotlinx.coroutines.CoroutineScope.
package coroutines;

public interface CoroutineScope extends Z8.A_2 {
}
