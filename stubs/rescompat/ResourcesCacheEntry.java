// Stand-in: renamed ResourcesCompat.ColorStateListCacheEntry: the list with the configuration and theme hash it was made for.
package rescompat;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class ResourcesCacheEntry {
    public final ColorStateList value;
    public final Configuration configuration;
    public final int themeHash;

    public ResourcesCacheEntry(ColorStateList value, Configuration configuration, Resources.Theme theme) {
        this.value = value;
        this.configuration = configuration;
        themeHash = theme == null ? 0 : theme.hashCode();
    }
}
