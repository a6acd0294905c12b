// Stand-in: obfuscated Media3 DefaultBandwidthMeter (the builder's settings; no transfers are measured here).
package y4;

import android.content.Context;

import java.util.HashMap;

public final class s_2 {
    public final Context context;
    public final HashMap<Object, Object> initialEstimates;
    public final int maxWeight;
    public final z4.u_2 clock;
    public final boolean resetOnNetworkTypeChange;

    /**
     * Only stores arguments; Media3 also starts watching network type when reset is requested.
     */
    public s_2(Context context, HashMap<Object, Object> initialEstimates, int maxWeight, z4.u_2 clock, boolean resetOnNetworkTypeChange) {
        this.context = context;
        this.initialEstimates = initialEstimates;
        this.maxWeight = maxWeight;
        this.clock = clock;
        this.resetOnNetworkTypeChange = resetOnNetworkTypeChange;
    }
}
