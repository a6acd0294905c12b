// Stand-in: Media3 Id3Decoder (a tag's frames, as id and raw bytes, that the filter accepts).
package app.id3;

import app.metadata.ParsedMetadata;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class Id3Parser {
    public final Id3FrameFilter filter;

    public Id3Parser(Id3FrameFilter filter) {
        this.filter = filter;
    }

    /**
     * Unlike Media3's decoder, no ID3 header check or unsynchronisation is done, and frames stay
     * raw bytes rather than typed frames.
     */
    public ParsedMetadata decode(int size, byte[] data) {
        ParsedMetadata metadata = new ParsedMetadata();
        int major = data[3];
        int pos = 10;
        while (pos + 10 <= size && data[pos] != 0) {
            String id = new String(data, pos, 4, StandardCharsets.ISO_8859_1);
            int length = 0;
            for (int i = 4; i < 8; i++) length = major >= 4 ? length << 7 | data[pos + i] & 0x7F : length << 8 | data[pos + i] & 0xFF;
            pos += 10;
            if (length < 0 || pos + length > size) break;
            if (filter == null || filter.accept(major, id)) metadata.frames.put(id, Arrays.copyOfRange(data, pos, pos + length));
            pos += length;
        }
        return metadata;
    }
}
