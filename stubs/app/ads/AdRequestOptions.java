// Stand-in: gms-ads AdRequest.Builder state (test devices, network extras).
package app.ads;

import android.os.Bundle;

import java.util.HashSet;

public final class AdRequestOptions {
    public final HashSet<String> testDevices = new HashSet<>();
    public final Bundle networkExtras = new Bundle();
}
