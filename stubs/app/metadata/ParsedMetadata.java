// Stand-in: Media3 Metadata (decoded frames by id).
package app.metadata;

import java.util.LinkedHashMap;

public final class ParsedMetadata {
    public final LinkedHashMap<String, byte[]> frames = new LinkedHashMap<>();
}
