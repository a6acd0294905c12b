// Stand-in: obfuscated gms-ads event listener type.
package com.google.android.gms.internal.ads;

public interface Mc {
}
