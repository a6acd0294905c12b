// Stand-in: obfuscated Firebase DataSnapshot over a JSON value (t = child, H = getValue, getKey, getChildren in key order), merged with a write-tree reference (L path, M tree).
package I;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

public class t_2 {
    public Object L;
    public Object M;
    private final String key;
    private final Object json;

    public t_2(String key, Object json) {
        this.key = key;
        this.json = json == JSONObject.NULL ? null : json;
    }

    public t_2 t(String path) {
        Object v = json;
        String k = key;
        for (String part : path.split("/")) {
            k = part;
            v = v instanceof JSONObject ? ((JSONObject) v).opt(part) : v instanceof JSONArray && part.matches("\\d+") ? ((JSONArray) v).opt(Integer.parseInt(part)) : null;
        }
        return new t_2(k, v);
    }

    /** Numbers come back as Long or Double, objects as Map, arrays as List, a missing value as null. */
    public Object H() {
        return plain(json);
    }

    public String getKey() {
        return key;
    }

    public Iterable<t_2> getChildren() {
        List<String> keys = new ArrayList<>();
        if (json instanceof JSONObject) ((JSONObject) json).keys().forEachRemaining(keys::add);
        else if (json instanceof JSONArray) for (int i = 0; i < ((JSONArray) json).length(); i++) keys.add(String.valueOf(i));
        keys.sort(t_2::byKey);
        List<t_2> out = new ArrayList<>();
        for (String k : keys) out.add(t(k));
        return out;
    }

    /** The database's key order: integer keys first by value, then the others as strings. */
    static int byKey(String a, String b) {
        boolean ia = a.matches("-?\\d{1,18}"), ib = b.matches("-?\\d{1,18}");
        if (ia && ib) return Long.compare(Long.parseLong(a), Long.parseLong(b));
        return ia ? -1 : ib ? 1 : a.compareTo(b);
    }

    static Object plain(Object v) {
        if (v instanceof Integer) return ((Integer) v).longValue();
        if (v instanceof JSONArray) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) v).length(); i++) list.add(plain(((JSONArray) v).opt(i)));
            return list;
        }
        if (v instanceof JSONObject) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (java.util.Iterator<String> it = ((JSONObject) v).keys(); it.hasNext(); ) {
                String k = it.next();
                map.put(k, plain(((JSONObject) v).opt(k)));
            }
            return map;
        }
        return v == JSONObject.NULL ? null : v;
    }
}
