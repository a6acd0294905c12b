// Stand-in: gms-measurement app-state component (values cleared by reset).
package app.billing;

import java.util.HashMap;

public class MetadataHolder {
    public final HashMap<String, Object> values = new HashMap<>();

    public void reset() {
        values.clear();
    }
}
