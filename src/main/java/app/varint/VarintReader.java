package app.varint;

import E3.i_2;

import java.io.IOException;

/**
 * Reads a custom-encoded variable-length integer value from an {@link i_2}.
 */
public final class VarintReader {
    public final byte[] scratch;
    public int remaining;
    public int length;

    /**
     * Marker bit for each length. The highest set bit of the first byte gives the length: 0x80
     * means 1 byte and 0x01 means 8 bytes.
     */
    public static final long[] VARINT_MASKS = {
            0x80L, 0x40L, 0x20L, 0x10L,
            0x08L, 0x04L, 0x02L, 0x01L
    };

    public VarintReader() {
        this.scratch = new byte[8];
    }

    /**
     * Returns length (1-8) based on first byte mask; -1 if not found
     */
    public static int findLengthMask(int firstByte) {
        // A first byte of 0 matches no mask and yields -1.
        for (int i = 0; i < 8; i++) {
            if ((firstByte & VARINT_MASKS[i]) != 0L) {
                return i + 1;
            }
        }
        return -1;
    }

    /**
     * Converts varint bytes into a long, with optional mask removal
     */
    public static long parseVarintValue(int length, boolean removeLengthMask, byte[] data) {
        // Example: length 2 with bytes 0x41 0x23 and the marker removed gives 0x01 then 0x0123 =
        // 291.
        long result = data[0] & 0xFFL;

        // remove length marker
        if (removeLengthMask) {
            result &= ~VARINT_MASKS[length - 1];
        }

        // shift-in remaining bytes
        for (int i = 1; i < length; i++) {
            result = (result << 8) | (data[i] & 0xFFL);
        }

        return result;
    }

    public final long readVarint(i_2 input, boolean allowEndOfInput, boolean removeLengthMask, int maxLength) throws IOException {
        // remaining is 1 while the first byte has been read but the rest has not. If the second
        // read throws, the next call resumes with the stored length.
        if (remaining == 0) {
            if (!input.n(scratch, 0, 1, allowEndOfInput)) {
                return -1L; // Signal end of data
            }

            int firstByte = scratch[0] & 0xFF;
            length = findLengthMask(firstByte);

            if (length == -1) {
                throw new IllegalStateException("No valid varint length mask found");
            }

            remaining = 1;
        }

        // The first byte stays consumed. State is reset so the next call starts a new value.
        if (length > maxLength) {
            remaining = 0;
            return -2L; // Too long
        }

        // allowEndOfInput applies only to the first byte; the remaining bytes are always read with
        // false.
        if (length != 1) {
            input.n(scratch, 1, length - 1, false);
        }

        remaining = 0;
        // removeLengthMask decides whether the length marker bit is stripped from the result.
        return parseVarintValue(length, removeLengthMask, scratch);
    }
}
