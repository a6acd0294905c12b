// Stand-in: obfuscated Firebase Remote Config (not served here): it holds only the values a caller sets as defaults; j() = getString("coupon").
package A4;

import java.util.HashMap;
import java.util.Map;

public class d_2 {
    private static final d_2 INSTANCE = new d_2();
    private final Map<String, Object> values = new HashMap<>();

    public static d_2 getInstance() {
        return INSTANCE;
    }

    public synchronized void setDefaultsAsync(Map<String, Object> defaults) {
        values.clear();
        values.putAll(defaults);
    }

    public synchronized String getString(String key) {
        Object v = values.get(key);
        return v == null ? "" : v.toString();
    }

    public Object j() {
        return getString("coupon");
    }
}
