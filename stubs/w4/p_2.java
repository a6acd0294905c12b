// Stand-in: obfuscated Media3 DefaultTrackSelector (c = lock, g = parameters, h = setParameters).
package w4;

import android.content.Context;

public final class p_2 {
    public final Object c = new Object();
    public i_2 g = new i_2(new h());
    public final Context context;

    public p_2(Context context) {
        this.context = context;
    }

    public void h(i_2 parameters) {
        synchronized (c) {
            g = parameters;
        }
    }
}
