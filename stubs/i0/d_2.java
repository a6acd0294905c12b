// Stand-in: obfuscated Compose Rect: a left, b top, c right, d bottom.
package i0;

public final class d_2 {
    public final float a, b, c, d;

    public d_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
