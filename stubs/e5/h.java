// Stand-in: obfuscated Cast RemoteMediaClient; the receiver side keeps each media load it is sent
// (t = connected, q = error result when not connected, u = execute a request).
package e5;

import java.util.ArrayList;
import java.util.List;

public final class h {
    public final List<c5.k> loads = new ArrayList<>();
    public boolean connected = true;

    public boolean t() {
        return connected;
    }

    public static Object q() {
        return new IllegalStateException("Not connected to a device");
    }

    public static void u(k request) {
        if (!request.client.connected) throw new IllegalStateException("Not connected to a device");
        request.client.loads.add(request.data);
    }
}
