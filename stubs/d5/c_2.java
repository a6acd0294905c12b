// Stand-in: obfuscated Cast CastSession (j = its RemoteMediaClient, disconnected when the session ends).
package d5;

public final class c_2 extends g_2 {
    public final e5.h j;

    public c_2(d2.B_2 route, e5.h client) {
        super(route);
        j = client;
    }

    @Override
    void end(boolean stopCasting) {
        super.end(stopCasting);
        j.connected = false;
    }
}
