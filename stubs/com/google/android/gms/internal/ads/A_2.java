// Stand-in: obfuscated name of the ads library's copy of ExtractorInput (N = readFully).
package com.google.android.gms.internal.ads;

public interface A_2 {
    boolean N(byte[] target, int offset, int length, boolean allowEndOfInput);
}
