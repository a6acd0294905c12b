// Stand-in: renamed Material RoundedCornerTreatment: a quarter circle of radius size * interpolation.
package shape;

public class DefaultInterpolator extends app.ui.util.ComposeUtils {
    public DefaultInterpolator(int kind) {
    }

    public void applyTransform(e6.s_2 path, float interpolation, float size) {
        float r = size * interpolation;
        path.reset(0, r);
        path.addArc(0, 0, 2 * r, 2 * r, 180, 90);
    }
}
