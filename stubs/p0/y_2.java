// Stand-in: obfuscated Compose PathNode.RelativeVerticalTo.
package p0;

public final class y_2 extends i_2 {
    final float y;

    public y_2(float y) {
        this.y = y;
    }

    public void apply(android.graphics.Path p) {
        p.rLineTo(0, y);
    }
}
