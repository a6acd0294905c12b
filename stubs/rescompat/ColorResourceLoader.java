// Stand-in: renamed ResourcesCompat fallback: the framework's colour state list.
package rescompat;

import android.content.res.ColorStateList;
import android.content.res.Resources;

public final class ColorResourceLoader {
    public static ColorStateList load(Resources resources, int id, Resources.Theme theme) {
        return resources.getColorStateList(id, theme);
    }
}
