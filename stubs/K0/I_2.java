// Stand-in: obfuscated Compose TextStyle: colour (16 = unspecified), font size (sp, 0 = unspecified), weight, decoration.
package K0;

public class I_2 {
    public final long color, fontSize;
    public final P0.k weight;
    public final V0.j_2 decoration;

    /**
     * Font style and letter spacing are dropped here, unlike Compose's TextStyle, which keeps
     * them.
     */
    public I_2(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, V0.j_2 decoration, int unusedA, long unusedB, int mask) {
        this.color = (mask & 1) != 0 ? 16 : color;
        this.fontSize = (mask & 2) != 0 ? 0 : fontSize;
        this.weight = (P0.k) fontWeight;
        this.decoration = decoration;
    }

    /** This style with the other's specified parts on top. */
    public I_2 merge(I_2 o) {
        if (o == null) return this;
        return new text.TextStyle(o.color != 16 ? o.color : color, o.fontSize != 0 ? o.fontSize : fontSize,
                o.weight != null ? o.weight : weight, o.decoration != null ? o.decoration : decoration);
    }

    public I_2(long color, long fontSize, P0.k weight, V0.j_2 decoration) {
        this.color = color;
        this.fontSize = fontSize;
        this.weight = weight;
        this.decoration = decoration;
    }
}
