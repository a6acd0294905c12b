// Stand-in: obfuscated ktor Memory.copyTo (a: len bytes from src at srcOffset to dst at dstOffset).
package u8;

public final class b_2 {
    public static void a(java.nio.ByteBuffer src, java.nio.ByteBuffer dst, int srcOffset, int length, int dstOffset) {
        for (int i = 0; i < length; i++) dst.put(dstOffset + i, src.get(srcOffset + i));
    }
}
