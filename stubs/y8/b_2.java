// Stand-in: obfuscated ktor ChunkBuffer (a Buffer that can be chained).
package y8;

public class b_2 extends x8.b_2 {
    public b_2(java.nio.ByteBuffer memory) {
        super(memory);
    }
}
