// Stand-in: obfuscated Volley Network (a = perform a request).
package com.google.android.gms.internal.ads;

public interface Z2_2 {
    Object a(e3_2 request) throws Exception;
}
