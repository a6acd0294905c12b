// Stand-in: gms-measurement session manager component (worker-thread check, event logger).
package app.billing;

import android.os.Looper;

public abstract class SessionTracker extends GuardedPlayer {
    public SessionTracker(SharedPlayerState state) {
        super(state);
    }

    /**
     * Any thread other than the main one passes here; the measurement library expects its own
     * worker thread.
     */
    public void checkOnWorkerThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) throw new IllegalStateException("Call expected from worker thread");
    }

    public EventLogger getEventLogger() {
        EventLogger logger = ((SharedPlayerState) player).eventLogger;
        SharedPlayerState.checkComponent(logger);
        return logger;
    }
}
