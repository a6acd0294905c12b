// Stand-in: renamed Mobile Ads wrapper that carries a FullScreenContentCallback to the ad.
package adcallbacks;

public final class ContentCallbackWrapper {
    public final C4.r_2 callback;

    public ContentCallbackWrapper(C4.r_2 callback) {
        this.callback = callback;
    }
}
