// Stand-in: renamed androidx ContextAwareHelper (the available context, cleared on destroy).
package predictiveback;

public final class ContextAwareHelper {
    public volatile android.content.Context context;
}
