// Stand-in: obfuscated Cast internal flag.
package com.google.android.gms.internal.cast;

public final class z_2 {
    public static int a;
}
