// Stand-in: obfuscated Media3 ParsableByteArray: a = bytes left, G = setPosition, h = readInt (big-endian), v = readUnsignedByte, f = readBytes.
package z4;

public class s_2 {
    public byte[] data;
    public int position, limit;

    public s_2(byte[] data) {
        this.data = data;
        limit = data.length;
    }

    public int a() {
        return limit - position;
    }

    public void G(int position) {
        this.position = position;
    }

    public int v() {
        return data[position++] & 0xFF;
    }

    public int h() {
        return v() << 24 | v() << 16 | v() << 8 | v();
    }

    public void f(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }
}
