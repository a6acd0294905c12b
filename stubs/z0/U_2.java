// Stand-in: obfuscated Compose LayoutCoordinates helpers (d = boundsInRoot).
package z0;

public final class U_2 {
    public static i0.d_2 d(B0.e0_2 coordinates) {
        B0.LayoutNode n = coordinates.node;
        return new i0.d_2(n.ax, n.ay, n.ax + n.w, n.ay + n.h);
    }
}
