// Stand-in: obfuscated Firebase DataSnapshot (t = child, H = value), merged with a write-tree reference (L path, M tree).
package I;

public abstract class t_2 {
    public Object L;
    public Object M;

    public abstract t_2 t(String path);

    public abstract Object H();
}
