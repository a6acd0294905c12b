// Stand-in: obfuscated Play InstallState (a = installStatus).
package com.google.android.play.core.install;

public final class zza {
    public final int a;

    public zza(int installStatus) {
        a = installStatus;
    }
}
