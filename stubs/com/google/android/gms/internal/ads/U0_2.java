// Stand-in: obfuscated name of the ads library's copy of the EBML VarintReader (only constructed).
package com.google.android.gms.internal.ads;

public final class U0_2 {
    public U0_2(int kind) {
    }
}
