// Stand-in: obfuscated gms-ads logger (q = error).
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class du {
    public static void q(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
