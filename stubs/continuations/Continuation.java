// Stand-in: renamed kotlin.coroutines.Continuation (G8.d_2 is the same type).
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
