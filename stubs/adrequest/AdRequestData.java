// Stand-in: renamed Mobile Ads AdRequest, built from its builder.
package adrequest;

public final class AdRequestData {
    public final common.RequestBuilder builder;

    public AdRequestData(common.RequestBuilder builder) {
        this.builder = builder;
    }
}
