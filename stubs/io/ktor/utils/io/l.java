// Stand-in: obfuscated ktor ByteReadChannel over a ByteBuffer (l_2 its companion).
package io.ktor.utils.io;

public final class l {
    public static final Object l_2 = new Object();
    public final java.nio.ByteBuffer content;

    public l(java.nio.ByteBuffer content) {
        this.content = content;
    }
}
