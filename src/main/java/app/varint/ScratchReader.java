/*
 * Holds an 8-byte scratch buffer and a reader chosen at construction, and turns the first
 * byteCount bytes of that buffer into a big-endian long after passing the buffer, offset 0 and
 * byteCount to the input's n or N method.
 */
package app.varint;

import E3.i_2;

import com.google.android.gms.internal.ads.A_2;
import com.google.android.gms.internal.ads.U0_2;

import java.io.IOException;
import java.util.ArrayDeque;

public final class ScratchReader {
    public final ArrayDeque pending;
    public final Object reader;
    public int readIndex;
    public final byte[] scratch;
    public int writeIndex;
    public long position;
    public Object current;

    // 1 selects a U0_2 reader, any other value a VarintReader
    public ScratchReader(int kind) {
        switch (kind) {
            case 1:
                this.scratch = new byte[8];
                this.pending = new ArrayDeque();
                this.reader = new U0_2(0);
                return;
            default:
                this.scratch = new byte[8];
                this.pending = new ArrayDeque();
                this.reader = new VarintReader();
                return;
        }
    }

    public long readFixedLong(i_2 input, int byteCount) throws IOException {
        byte[] bytes = scratch;
        input.n(bytes, 0, byteCount, false);

        long result = 0L;
        // Each byte is masked to 0..255 and shifted in most significant first, e.g. bytes 0x01
        // 0x02 with byteCount 2 give 258; byteCount above 8 overruns scratch, and 8 bytes with the
        // top bit set give a negative result.
        for (int i = 0; i < byteCount; i++) {
            result = (result << 8) | (bytes[i] & 0xFF);
        }
        return result;
    }

    public long readFixedLongFromStream(A_2 input, int byteCount) {
        byte[] data = scratch;
        input.N(data, 0, byteCount, false);

        long result = 0L;
        for (int i = 0; i < byteCount; i++) {
            result = (result << 8) | (data[i] & 0xFF);
        }
        return result;
    }

}
