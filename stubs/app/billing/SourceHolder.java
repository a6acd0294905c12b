// Stand-in: gms-measurement session state (last activity, session id, pending flag, timeout check).
package app.billing;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public class SourceHolder {
    public final AtomicBoolean newSessionPending = new AtomicBoolean();
    public final AtomicLong lastActivityTime = new AtomicLong();
    public final AtomicLong sessionId = new AtomicLong();
    public final AtomicReference<String> sessionExtra = new AtomicReference<>();
    public long sessionTimeoutMs = 1800000L;

    public boolean hasSessionTimedOut(long now) {
        return now - lastActivityTime.get() > sessionTimeoutMs;
    }
}
