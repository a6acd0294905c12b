// Stand-in: obfuscated gms-measurement static counter.
package com.google.android.gms.internal.measurement;

import java.util.concurrent.atomic.AtomicInteger;

public final class V1_2 {
    public static final AtomicInteger k = new AtomicInteger();
}
