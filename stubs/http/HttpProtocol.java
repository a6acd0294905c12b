// Stand-in: renamed OkHttp Protocol.
package http;

/**
 * Lacks OkHttp's Protocol.get string lookup.
 */
public enum HttpProtocol {
    HTTP_1_0("http/1.0"), HTTP_1_1("http/1.1"), H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"), HTTP_2("h2"), SPDY_3("spdy/3.1"), QUIC("quic");

    final String protocol;

    HttpProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String toString() {
        return protocol;
    }
}
