// Stand-in: obfuscated R8 string helper shared by several libraries (i = concatenation).
package com.google.android.gms.internal.ads;

public final class jD {
    public static String i(String a, String b) {
        return a + b;
    }
}
