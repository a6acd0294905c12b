// Stand-in: renamed Compose boundsInWindow.
package coords;

public final class BoundsUtils {
    public static geometry.BoundingRect boundsOf(Coordinates coordinates) {
        return coordinates.boundsInWindow();
    }
}
