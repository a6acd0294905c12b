// Stand-in: obfuscated Compose helpers: G(n) = n.sp (a TextUnit packed as 1 << 32 | float bits); e = checkArgumentNonnegative; B, b0 = MaterialColors.getColor and MaterialAttributes.resolveBoolean.
package a;

public final class a_2 {
    public static long G(int value) {
        return 1L << 32 | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float sp(long unit) {
        return unit >>> 32 == 1 ? Float.intBitsToFloat((int) unit) : Float.NaN;
    }

    public static int e(int value) {
        if (value < 0) throw new IllegalArgumentException();
        return value;
    }

    /** The theme's colour for attr, or def when the theme has none. */
    public static int B(android.content.Context context, int attr, int def) {
        android.util.TypedValue v = new android.util.TypedValue();
        if (!context.getTheme().resolveAttribute(attr, v, true)) return def;
        return v.resourceId != 0 ? context.getColor(v.resourceId) : v.data;
    }

    /** The theme's boolean for attr, or def when the theme has none. */
    public static boolean b0(android.content.Context context, int attr, boolean def) {
        android.util.TypedValue v = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(attr, v, true) && v.type == android.util.TypedValue.TYPE_INT_BOOLEAN ? v.data != 0 : def;
    }
}
