// Stand-in: obfuscated Compose helpers: G(n) = n.sp (a TextUnit packed as 1 << 32 | float bits).
package a;

public final class a_2 {
    public static long G(int value) {
        return 1L << 32 | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float sp(long unit) {
        return unit >>> 32 == 1 ? Float.intBitsToFloat((int) unit) : Float.NaN;
    }
}
