// Stand-in: obfuscated ComposableLambdaImpl: calls its block (Function2/3/4, composer second to last) inside a group with its key.
package Y;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class a_2 implements Function2, Function3, kotlin.jvm.functions.Function4 {
    public final int key;
    public Object block;

    /**
     * The tracked argument is ignored here, whereas Compose's ComposableLambdaImpl uses it to
     * record the scopes that read the lambda so they recompose when it changes.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Q.r_2 open(Object composer) {
        Q.r_2 c = (Q.r_2) composer;
        c.U(key);
        return c;
    }

    public Object invoke(Object composer, Object changed) {
        Q.r_2 c = open(composer);
        Object r = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        c.s();
        return r;
    }

    public Object invoke(Object p1, Object composer, Object changed) {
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
