/*
 * Tests VarintReader on byte sources built from int literals: a length-marked varint read with and
 * without its marker bit, a fixed-length big-endian read through ScratchReader, and the results
 * for an empty source, a value longer than allowed and a first byte with no marker.
 */
package app.varint;

import static org.junit.Assert.*;

import E3.i_2;
import java.io.EOFException;
import java.nio.ByteBuffer;
import org.junit.Test;

public class VarintReaderTest {
    /**
     * Each int is cut to its low byte; the source answers false only when allowEnd is set and
     * nothing is left, and throws EOFException when fewer bytes remain than asked for.
     */
    private static i_2 input(int... values) {
        byte[] bytes = new byte[values.length];
        for (int i = 0; i < values.length; i++) bytes[i] = (byte) values[i];
        ByteBuffer buffer = ByteBuffer.wrap(bytes);
        return (target, offset, length, allowEnd) -> {
            if (allowEnd && !buffer.hasRemaining()) return false;
            if (buffer.remaining() < length) throw new EOFException();
            buffer.get(target, offset, length);
            return true;
        };
    }

    @Test
    public void readsVarintAndFixedLengthValues() throws Exception {
        VarintReader reader = new VarintReader();
        // 0x1A's highest set bit is 0x10, marking four bytes; with the third argument false the
        // value comes back whole, marker included.
        assertEquals(0x1A45DFA3L, reader.readVarint(input(0x1A, 0x45, 0xDF, 0xA3), false, false, 4));
        // 0x41's highest set bit 0x40 marks two bytes; with the third argument true that bit is
        // cleared, so 0x4123 becomes 0x0123 = 291.
        assertEquals(291L, reader.readVarint(input(0x41, 0x23), false, true, 8));
        // Two bytes read big-endian: 0x01 * 256 + 0x02 = 258.
        assertEquals(258L, new ScratchReader(0).readFixedLong(input(0x01, 0x02), 2));
    }

    @Test
    public void endOfInputTooLongAndBadFirstByte() throws Exception {
        VarintReader reader = new VarintReader();
        assertEquals(-1L, reader.readVarint(input(), true, true, 8));
        // 0x10 asks for four bytes but at most two are allowed, which yields -2 rather than an
        // exception.
        assertEquals(-2L, reader.readVarint(input(0x10, 0x01, 0x02, 0x03), false, true, 2));
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> reader.readVarint(input(0x00), false, true, 8));
        assertEquals("No valid varint length mask found", e.getMessage());
    }
}
