// Stand-in: renamed ResourcesCompat statics: the colour state list cache, its lock and the per-thread TypedValue.
package rescompat;

import android.util.SparseArray;
import android.util.TypedValue;
import java.util.WeakHashMap;

public final class ResourcesCompatCache {
    public static final Object lock = new Object();
    public static final WeakHashMap<ResourcesKey, SparseArray<ResourcesCacheEntry>> colorCache = new WeakHashMap<>();
    public static final ThreadLocal<TypedValue> typedValueHolder = new ThreadLocal<>();
}
