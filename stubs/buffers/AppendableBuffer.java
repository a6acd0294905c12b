// Stand-in: renamed ktor Buffer that text is appended to: buffer its memory, state its positions; commitWritten moves the write position.
package buffers;

public class AppendableBuffer {
    public final java.nio.ByteBuffer buffer;
    public final bufferstate.BufferState state = new bufferstate.BufferState();

    public AppendableBuffer(java.nio.ByteBuffer buffer) {
        this.buffer = buffer;
        state.limit = buffer.capacity();
    }

    public void commitWritten(int count) {
        if (count < 0 || count > state.limit - state.writePosition) throw new IllegalArgumentException("Unable to commit " + count + " bytes");
        state.writePosition += count;
    }
}
