// Stand-in: obfuscated Compose FontWeight; O = Bold.
package P0;

public class k {
    public static final k O = new fonts.TextStyleDefaults(700);
    public final int value;

    public k(int weight) {
        this.value = weight;
    }
}
