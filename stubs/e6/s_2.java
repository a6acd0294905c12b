// Stand-in: obfuscated Material ShapePath, kept as an Android Path.
package e6;

import android.graphics.Path;
import android.graphics.RectF;

public final class s_2 {
    /**
     * Unlike Material's ShapePath, records no operations or shadows.
     */
    public final Path path = new Path();

    public void reset(float x, float y) {
        path.reset();
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public void addArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle) {
        path.arcTo(new RectF(left, top, right, bottom), startAngle, sweepAngle);
    }
}
