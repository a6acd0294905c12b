// Stand-in: renamed Cast SessionProvider (an extra session category an app may add; this app adds none).
package com.google.android.gms.internal.cast;

public abstract class AdditionalSessionProvider {
}
