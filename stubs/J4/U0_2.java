// Stand-in: obfuscated gms-ads video lifecycle callbacks wrapper.
package J4;

public final class U0_2 {
    public final com.google.android.gms.internal.ads.hl callbacks;

    public U0_2(com.google.android.gms.internal.ads.hl callbacks) {
        this.callbacks = callbacks;
    }
}
