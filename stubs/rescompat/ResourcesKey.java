// Stand-in: renamed ResourcesCompat.ColorStateListCacheKey: equal for the same Resources and Theme.
package rescompat;

import android.content.res.Resources;

public final class ResourcesKey {
    public final Resources resources;
    public final Resources.Theme theme;

    public ResourcesKey(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    public boolean equals(Object o) {
        return o instanceof ResourcesKey && ((ResourcesKey) o).resources.equals(resources) && java.util.Objects.equals(((ResourcesKey) o).theme, theme);
    }

    public int hashCode() {
        return java.util.Objects.hash(resources, theme);
    }
}
