// Stand-in: obfuscated ComposableLambdaImpl: calls its block (Function2/3/4, composer second to last) inside a group with its key.
package Y;

public class a_2 implements O8.e_2, O8.f_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Q.r_2 open(Object composer) {
        Q.r_2 c = (Q.r_2) composer;
        c.U(key);
        return c;
    }

    public Object h(Object composer, Object changed) {
        Q.r_2 c = open(composer);
        Object r = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        c.s();
        return r;
    }

    public Object f(Object p1, Object composer, Object changed) {
        Q.r_2 c = open(composer);
        Object r = ((kotlin.jvm.functions.Function3) block).invoke(p1, c, changed);
        c.s();
        return r;
    }

    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Q.r_2 c = open(composer);
        Object r = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, c, changed);
        c.s();
        return r;
    }
}
