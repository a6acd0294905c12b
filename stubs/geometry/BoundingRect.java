// Stand-in: renamed Compose Rect.
package geometry;

public final class BoundingRect {
    public final float left, top, right, bottom;

    public BoundingRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
