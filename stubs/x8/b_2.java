// Stand-in: obfuscated ktor Buffer over a ByteBuffer: K memory, L its positions, M capacity; a = commitWritten, d = discardExact.
package x8;

public class b_2 {
    public final java.nio.ByteBuffer K;
    public final L4.p_2 L = new L4.p_2();
    public final int M;

    public b_2(java.nio.ByteBuffer memory) {
        K = memory;
        M = memory.capacity();
        L.a = M;
    }

    public void a(int count) {
        if (count < 0 || count > L.a - L.c) throw new IllegalArgumentException("Unable to commit " + count + " bytes");
        L.c += count;
    }

    public void d(int count) {
        if (count < 0 || count > L.c - L.b) throw new IllegalStateException("Unable to discard " + count + " bytes");
        L.b += count;
    }
}
