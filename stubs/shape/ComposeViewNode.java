// Stand-in: renamed MaterialShapeDrawable; refresh() redraws it for a new elevation.
package shape;

public class ComposeViewNode extends android.graphics.drawable.ShapeDrawable {
    public final ComposeViewNodeState state = new ComposeViewNodeState();

    public void refresh() {
        invalidateSelf();
    }
}
