// Stand-in: obfuscated ResourcesCompat (C = getColorStateList).
package R8;

public final class a_2 {
    public static android.content.res.ColorStateList C(android.content.Context context, int id) {
        return context.getColorStateList(id);
    }
}
