// Stand-in: Media3 DefaultExtractorInput over bytes in memory (peeking).
package app.extractor;

import java.io.EOFException;
import java.io.IOException;

public class Loader {
    public final byte[] source;
    public int position;
    public int peekPosition;

    public Loader(byte[] source) {
        this.source = source;
    }

    public boolean advancePeekPosition(int length, boolean allowEndOfInput) throws IOException {
        int end = position + peekPosition;
        if (end + length > source.length) {
            if (allowEndOfInput && end == source.length) return false;
            throw new EOFException();
        }
        peekPosition += length;
        return true;
    }

    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        if (!advancePeekPosition(length, allowEndOfInput)) return false;
        System.arraycopy(source, position + peekPosition - length, target, offset, length);
        return true;
    }
}
