// Stand-in: obfuscated Compose ScrollCaptureCandidate: the node, its depth, its bounds and coordinates.
package H0;

public final class m_2 {
    public final I0.m_2 node;
    public final int depth;
    public final W0.i_2 bounds;
    public final B0.e0_2 coordinates;

    public m_2(I0.m_2 node, int depth, W0.i_2 bounds, B0.e0_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinates = coordinates;
    }
}
