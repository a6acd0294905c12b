// Stand-in: obfuscated Mobile Ads LoadAdError.
package C4;

public class j_2 extends com.google.android.gms.internal.ads.Am {
    public j_2(int code, String message) {
        super(code, message);
    }
}
