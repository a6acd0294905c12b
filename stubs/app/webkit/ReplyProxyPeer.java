// Stand-in: androidx.webkit JavaScriptReplyProxyImpl (the peer of a reply-proxy boundary object).
package app.webkit;

public final class ReplyProxyPeer {
    public final Object boundary;

    public ReplyProxyPeer(Object boundary) {
        this.boundary = boundary;
    }
}
