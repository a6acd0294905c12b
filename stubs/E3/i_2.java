// Stand-in: obfuscated name of Media3's ExtractorInput (n = readFully).
package E3;

import java.io.IOException;

public interface i_2 {
    boolean n(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;
}
