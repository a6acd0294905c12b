// Stand-in: obfuscated Media3 TtmlStyle: a(other) takes each attribute this style has not set from other.
package t4;

import java.util.HashMap;
import java.util.Map;

public final class f_2 {
    public final Map<String, Object> attributes = new HashMap<>();

    public f_2 a(f_2 other) {
        if (other != null) for (Map.Entry<String, Object> e : other.attributes.entrySet()) attributes.putIfAbsent(e.getKey(), e.getValue());
        return this;
    }
}
