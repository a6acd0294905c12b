// Stand-in: renamed UMP ConsentRequestParameters and its builder (R8-merged; the builder's kind is kept).
package consentparams;

public final class RequestParams {
    public final int kind;
    public boolean tagForUnderAgeOfConsent;

    public RequestParams(int kind) {
        this.kind = kind;
    }

    public RequestParams(RequestParams builder) {
        kind = builder.kind;
        tagForUnderAgeOfConsent = builder.tagForUnderAgeOfConsent;
    }
}
