// Stand-in: Mobile Ads entry point (a = initialize): marks the SDK started and tells the listener on the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {
    public static boolean initialized;

    public static void a(Context context, OnInitializationCompleteListener listener) {
        boolean first = !initialized;
        initialized = true;
        if (listener != null) new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(first ? "READY" : "ALREADY_READY"));
    }
}
