// Stand-in: obfuscated gms-ads JavaScript ad session (a() finishes it).
package com.google.android.gms.internal.ads;

public final class ju {
    public final String id;
    public boolean finished;

    public ju(String id) {
        this.id = id;
    }

    public void a() {
        finished = true;
    }
}
