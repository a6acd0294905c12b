// Stand-in: obfuscated AppCompat ResourceManagerInternal (a() = the instance, a.f = drawable lookup).
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class s_2 {
    private static final s_2 INSTANCE = new s_2();
    public final Lookup a = (context, id, failIfNotKnown) -> context.getDrawable(id);

    public static s_2 a() {
        return INSTANCE;
    }

    public interface Lookup {
        Drawable f(Context context, int id, boolean failIfNotKnown);
    }
}
