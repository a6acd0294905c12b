// Stand-in: renamed Compose FontWeight (P0.k); TITLE_WEIGHT = Bold, THRESHOLD = W600 (bold from here on).
package fonts;

public class TextStyleDefaults extends P0.k {
    public static final TextStyleDefaults TITLE_WEIGHT = new TextStyleDefaults(700), THRESHOLD = new TextStyleDefaults(600);

    public TextStyleDefaults(int weight) {
        super(weight);
    }
}
