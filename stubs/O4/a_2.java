// Stand-in: obfuscated Mobile Ads InterstitialAd.
package O4;

public abstract class a_2 extends interstitial.FullScreenAd {
    protected a_2(String adUnitId) {
        super(adUnitId);
    }
}
