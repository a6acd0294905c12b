// Stand-in: gms-ads JavaScriptSessionService (active sessions by id).
package app.ads;

import com.google.android.gms.internal.ads.ju;

import java.util.HashMap;

public final class AdSessionService {
    public final HashMap<String, ju> activeSessions = new HashMap<>();

    public static void beginSession(AdSessionService service, String id) {
        service.activeSessions.put(id, new ju(id));
    }
}
