// Stand-in: obfuscated class merged by R8: the Compose Shape type, and (kind 11) TypefaceCompat's style extractor (t = weight, u = italic of a font).
package androidx.lifecycle;

public class X_2 {
    public final int kind;

    public X_2(int kind) {
        this.kind = kind;
    }

    public int t(fontinfo.FontInfo font) {
        return font.weight;
    }

    public boolean u(fontinfo.FontInfo font) {
        return font.italic;
    }
}
