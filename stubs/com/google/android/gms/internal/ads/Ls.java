// Stand-in: obfuscated Mobile Ads mediation interstitial listener (L_2 = the remote listener).
package com.google.android.gms.internal.ads;

public class Ls implements P4.j_2 {
    public Object L_2;
}
