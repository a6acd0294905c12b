// Stand-in: renamed merged Compose statics: requireOwner of a node, Offset(x, y) packing.
package common;

public final class NodeUtils {
    public static Object requireOwner(ui.UiNode node) {
        if (node.owner == null) throw new IllegalStateException("This node does not have an owner.");
        return node.owner;
    }

    public static long offsetOf(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
