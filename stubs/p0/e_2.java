// Stand-in: obfuscated Compose ImageVector: a path in a viewport, drawn scaled into its box.
package p0;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;

public final class e_2 {
    public final String name;
    final Path path;
    final float vw, vh;

    e_2(String name, Path path, float vw, float vh) {
        this.name = name;
        this.path = path;
        this.vw = vw;
        this.vh = vh;
    }

    public void draw(Canvas cv, int w, int h, Paint paint) {
        Path p = new Path(path);
        Matrix mx = new Matrix();
        mx.setScale(w / vw, h / vh);
        p.transform(mx);
        cv.drawPath(p, paint);
    }
}
