// Stand-in: obfuscated Compose PathNode.MoveTo.
package p0;

public final class m_2 extends i_2 {
    final float x, y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public void apply(android.graphics.Path p) {
        p.moveTo(x, y);
    }
}
