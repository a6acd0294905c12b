// Stand-in: obfuscated R8 string helper shared by several libraries (i = concatenation, r = the throw left by an impossible cast).
package com.google.android.gms.internal.ads;

public final class jD {
    public static String i(String a, String b) {
        return a + b;
    }

    public static void r(Object value) {
        throw new ClassCastException(String.valueOf(value));
    }
}
