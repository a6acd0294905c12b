// Stand-in: obfuscated Mobile Ads InterstitialAdLoadCallback (b failed, e loaded).
package O4;

public abstract class b_2 {
    public void b(C4.j_2 error) {
    }

    public void e(Object ad) {
    }
}
