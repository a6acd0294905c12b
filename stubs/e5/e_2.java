// Stand-in: obfuscated AppCompat resources helper (o = getDrawable).
package e5;

public final class e_2 {
    public static android.graphics.drawable.Drawable o(android.content.Context context, int id) {
        return context.getDrawable(id);
    }
}
