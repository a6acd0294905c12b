// Stand-in: obfuscated Play AppUpdateInfo (a = updateAvailability, h = the flow-already-started flag; a(options) = the
// update flow's intent, present only when an update is available and the type allowed).
package k6;

import android.app.PendingIntent;

public final class a_2 {
    public static final int UPDATE_NOT_AVAILABLE = 1, UPDATE_AVAILABLE = 2;
    public final int a;
    public boolean h;
    private final PendingIntent flexibleIntent;

    public a_2(int availability, PendingIntent flexibleIntent) {
        a = availability;
        this.flexibleIntent = flexibleIntent;
    }

    public PendingIntent a(m_2 options) {
        return a == UPDATE_AVAILABLE && options.type == m_2.FLEXIBLE ? flexibleIntent : null;
    }
}
