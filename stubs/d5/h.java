// Stand-in: obfuscated Cast SessionManager: a route selected on the MediaRouter starts a CastSession (posted, as a device
// connection would be); c = current session, b = end it, a = add a listener.
package d5;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class h {
    private final List<SessionManagerListener> listeners = new CopyOnWriteArrayList<>();
    private g_2 current;

    h(d2.D_2 router) {
        Handler handler = new Handler(Looper.getMainLooper());
        router.addCallback(new d2.w_2() {
            @Override
            public void onRouteSelected(d2.D_2 router, d2.B_2 route) {
                handler.post(() -> start(route));
            }
        });
    }

    private void start(d2.B_2 route) {
        b(false);
        current = new c_2(route, new e5.h());
        for (SessionManagerListener listener : listeners) listener.onSessionStarted(current);
    }

    public g_2 c() {
        return current;
    }

    public void b(boolean stopCasting) {
        g_2 session = current;
        if (session == null) return;
        current = null;
        session.end(stopCasting);
        for (SessionManagerListener listener : listeners) listener.onSessionEnded(session);
    }

    public void a(SessionManagerListener listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
    }
}
