// Stand-in: renamed cache type of a static field nothing reads.
package cache;

public class SharedCache {
}
