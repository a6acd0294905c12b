// Stand-in: obfuscated gms-ads web-message listener holder (its session service in L).
package com.google.android.gms.internal.ads;

public class tt {
    public Object L;
}
