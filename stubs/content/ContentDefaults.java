// Stand-in: renamed ComponentActivity.setContent's default layout params (wrap content both ways).
package content;

import android.view.ViewGroup;

public final class ContentDefaults {
    public static final ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-2, -2);
}
