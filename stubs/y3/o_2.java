// Stand-in: obfuscated Media3 ExoPlayer.Builder (t = build called, e = track selector supplier, g = bandwidth meter supplier).
package y3;

import android.content.Context;

public final class o_2 {
    public final Context a;
    public boolean t;
    public b4.l e;
    public b4.l g;

    public o_2(Context context) {
        a = context.getApplicationContext();
    }
}
