// Stand-in: renamed AbstractResolvableFuture.Listener (a type).
package concurrent;

public class Range {
}
