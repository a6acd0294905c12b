// Stand-in: obfuscated androidx.core PathParser.PathDataNode: a command letter and its numbers.
package o1;

public final class f_2 {
    public final char a;
    public final float[] b;

    public f_2(char type, float[] params) {
        a = type;
        b = params;
    }

    public f_2(f_2 other) {
        this(other.a, other.b.clone());
    }
}
