// Stand-in: obfuscated Media3 DefaultBandwidthMeter.Builder (c context, d initial estimates, a window weight, e clock, b reset on network change).
package m4;

import android.content.Context;

import java.util.HashMap;

public final class e_2 {
    public final Context c;
    public final HashMap<Object, Object> d = new HashMap<>();
    public int a = 2000;
    public z4.u_2 e = new z4.u_2();
    public boolean b = true;

    public e_2(Context context) {
        c = context.getApplicationContext();
    }
}
