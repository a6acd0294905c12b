// Stand-in: renamed boxed TextAlign (V0.i_2).
package style;

public class TextTransformer extends V0.i_2 {
    public TextTransformer(int a) {
        super(a);
    }
}
