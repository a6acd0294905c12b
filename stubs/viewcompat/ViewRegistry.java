// Stand-in: renamed ViewCompat statics (the per-view registry).
package viewcompat;

public final class ViewRegistry {
    public static final java.util.WeakHashMap<android.view.View, Object> registry = new java.util.WeakHashMap<>();
}
