// Stand-in: renamed Material CutCornerTreatment: a straight cut of size * interpolation.
package shape;

public class AlternateInterpolator extends app.ui.util.ComposeUtils {
    public void applyTransform(e6.s_2 path, float interpolation, float size) {
        float r = size * interpolation;
        path.reset(0, r);
        path.lineTo(r, 0);
    }
}
