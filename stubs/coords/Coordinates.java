// Stand-in: renamed Compose LayoutCoordinates: its bounds in the window and windowToLocal.
package coords;

public interface Coordinates {
    geometry.BoundingRect boundsInWindow();

    long transform(long windowOffset);
}
