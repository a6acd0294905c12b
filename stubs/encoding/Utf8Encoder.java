// Stand-in: renamed ktor encodeUTF8: writes text[from, to) as UTF-8 at writePosition up to limit, whole characters only; returns characters << 16 | bytes.
package encoding;

public final class Utf8Encoder {
    public static int encode(java.nio.ByteBuffer memory, CharSequence text, int from, int to, int limit, int writePosition) {
        int i = from, pos = writePosition;
        while (i < to) {
            int cp = Character.codePointAt(text, i);
            int n = cp < 0x80 ? 1 : cp < 0x800 ? 2 : cp < 0x10000 ? 3 : 4;
            if (pos + n > limit) break;
            if (n == 1) memory.put(pos, (byte) cp);
            else {
                int lead = n == 2 ? 0xC0 : n == 3 ? 0xE0 : 0xF0;
                memory.put(pos, (byte) (lead | cp >> 6 * (n - 1)));
                for (int k = 1; k < n; k++) memory.put(pos + k, (byte) (0x80 | (cp >> 6 * (n - 1 - k)) & 0x3F));
            }
            pos += n;
            i += Character.charCount(cp);
        }
        return (i - from) << 16 | (pos - writePosition);
    }
}
