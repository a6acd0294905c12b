// Stand-in: obfuscated Volley Cache (a = entry for a key, or null).
package com.google.android.gms.internal.ads;

public interface o3_2 {
    Object a(String key);
}
