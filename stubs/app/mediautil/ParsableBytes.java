// Stand-in: Media3 ParsableByteArray (the reads the ID3 peeker makes).
package app.mediautil;

public final class ParsableBytes {
    public final byte[] data;
    public int position;

    public ParsableBytes(int size) {
        this.data = new byte[size];
    }

    /**
     * This has no bounds check, unlike Media3, which throws IllegalArgumentException outside zero
     * to limit.
     */
    public void setPosition(int position) {
        this.position = position;
    }

    public void skipBytes(int count) {
        position += count;
    }

    public int readUnsignedInt24() {
        int v = (data[position] & 0xFF) << 16 | (data[position + 1] & 0xFF) << 8 | data[position + 2] & 0xFF;
        position += 3;
        return v;
    }

    public int readSynchSafeInt() {
        int v = 0;
        for (int i = 0; i < 4; i++) v = v << 7 | data[position++] & 0x7F;
        return v;
    }
}
