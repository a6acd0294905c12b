// Stand-in: obfuscated Mobile Ads AdError (code and message).
package com.google.android.gms.internal.ads;

public class Am {
    public final int code;
    public final String message;

    public Am(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
