// Stand-in: renamed Media3 ParsableByteArray (readable names over z4.s_2).
package media;

public class ParsableBytes extends z4.s_2 {
    public ParsableBytes(byte[] data) {
        super(data);
    }

    public int bytesLeft() {
        return a();
    }

    public int readUnsignedByte() {
        return v();
    }

    public int readUnsignedShort() {
        return v() << 8 | v();
    }

    public int readInt() {
        return h();
    }

    public void skipBytes(int count) {
        // Skips Media3's bounds check on the new position.
        position += count;
    }

    public void setPosition(int position) {
        G(position);
    }
}
