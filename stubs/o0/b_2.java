// Stand-in: obfuscated Compose Painter; here a placeholder for a drawable resource.
package o0;

public abstract class b_2 {
    public final int id;

    protected b_2(int id) {
        this.id = id;
    }
}
