// Stand-in: Cast SessionManagerListener (started, resumed, ended).
package d5;

public interface SessionManagerListener {
    void onSessionStarted(g_2 session);

    void onSessionResumed(g_2 session);

    void onSessionEnded(g_2 session);
}
