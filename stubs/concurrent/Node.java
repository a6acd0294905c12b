// Stand-in: renamed AbstractResolvableFuture.Waiter (a type).
package concurrent;

public class Node {
}
