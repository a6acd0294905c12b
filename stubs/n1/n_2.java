// Stand-in: obfuscated ResourcesCompat font loading (a = the TypedValue cache, a(...) = loadFont).
package n1;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class n_2 {
    public static final ThreadLocal a = new ThreadLocal();

    public static Typeface a(Context context, int id, TypedValue value, int style, o.Q_2 callback, boolean handler, boolean fontProvider) {
        return context.getResources().getFont(id);
    }
}
