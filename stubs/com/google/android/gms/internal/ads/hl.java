// Stand-in: obfuscated gms-ads VideoLifecycleCallbacks.
package com.google.android.gms.internal.ads;

public class hl {
}
