// Stand-in: gms-measurement time-keyed store component (trimTo drops entries older than the time).
package app.billing;

import java.util.TreeMap;

public class Tracker {
    public final TreeMap<Long, Object> entries = new TreeMap<>();

    public void trimTo(long time) {
        entries.headMap(time).clear();
    }
}
