// Stand-in: obfuscated Volley BasicNetwork; no network is served here, so every request fails.
package com.google.android.gms.internal.ads;

public final class vj implements Z2_2 {
    public Object a(e3_2 request) throws java.io.IOException {
        throw new java.io.IOException("No network for " + request.url);
    }
}
