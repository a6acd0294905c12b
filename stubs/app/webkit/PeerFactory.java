// Stand-in: androidx.webkit callable that makes the reply-proxy peer of a boundary object.
package app.webkit;

import java.util.concurrent.Callable;

import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface;

public final class PeerFactory implements Callable<Object> {
    public final IsomorphicObjectBoundaryInterface boundary;
    public final int kind;

    public PeerFactory(IsomorphicObjectBoundaryInterface boundary, int kind) {
        this.boundary = boundary;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return new ReplyProxyPeer(boundary);
    }
}
