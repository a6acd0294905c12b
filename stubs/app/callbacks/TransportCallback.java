// Stand-in: R8-merged TransportScheduleCallback by kind (logs a failed schedule).
package app.callbacks;

import android.util.Log;

public final class TransportCallback {
    public final int kind;

    public TransportCallback(int kind) {
        this.kind = kind;
    }

    public void onSchedule(Exception error) {
        if (error != null) Log.w("Transport", "Event not scheduled", error);
    }
}
