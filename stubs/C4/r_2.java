// Stand-in: obfuscated Mobile Ads FullScreenContentCallback (a dismissed, c failed to show, d impression, f showed).
package C4;

public abstract class r_2 {
    public void a() {
    }

    public void c(com.google.android.gms.internal.ads.Am error) {
    }

    public void d() {
    }

    public void f() {
    }
}
