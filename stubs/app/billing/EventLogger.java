// Stand-in: gms-measurement event logger (records events and user properties in memory).
package app.billing;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class EventLogger {
    public final List<Object[]> events = new ArrayList<>();
    public final HashMap<String, Object> userProperties = new HashMap<>();

    public void logEventInternal(String origin, String name, Bundle params, boolean a, boolean b, long time) {
        events.add(new Object[] {origin, name, params, time});
    }

    public void logEventAt(long time, Bundle params, String origin, String name) {
        logEventInternal(origin, name, params, true, true, time);
    }

    public void setUserPropertyAt(long time, Object value, String origin, String name) {
        userProperties.put(name, value);
    }
}
