// Stand-in: renamed Mobile Ads AdRequest.Builder (R8-merged; the kind is kept).
package common;

public final class RequestBuilder {
    public final int kind;

    public RequestBuilder(int kind) {
        this.kind = kind;
    }
}
