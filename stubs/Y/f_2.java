// Stand-in: obfuscated rememberComposableLambda: the same holder at a position across passes, its block renewed.
package Y;

public final class f_2 {
    public static a_2 b(int key, Object block, Q.r_2 composer) {
        composer.S(key);
        Object o = composer.I();
        a_2 l;
        if (o == Q.m_2.a) {
            l = new a_2(key, block, true);
            composer.c0(l);
        } else {
            l = (a_2) o;
            l.block = block;
        }
        composer.q(false);
        return l;
    }
}
