// Stand-in: obfuscated Compose Painter; here a drawable resource, drawn into the bounds of its Image.
package o0;

public abstract class b_2 {
    public final int id;
    public android.graphics.drawable.Drawable drawable;

    protected b_2(int id) {
        this.id = id;
    }
}
