// Stand-in: obfuscated Compose PathNode.RelativeLineTo.
package p0;

public final class t_2 extends i_2 {
    final float x, y;

    public t_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public void apply(android.graphics.Path p) {
        p.rLineTo(x, y);
    }
}
