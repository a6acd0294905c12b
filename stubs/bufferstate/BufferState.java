// Stand-in: renamed ktor BufferSharedState (limit and write position).
package bufferstate;

public final class BufferState {
    public int limit, writePosition;
}
