// Stand-in: obfuscated Updater.set for the composite key hash: remember it, then apply the setter.
package n;

public class D_2 {
    public static void k(int hash, runtime.UiComposer composer, int value, B0.e_2 setter) {
        Q.r_2 c = (Q.r_2) composer;
        c.c0(hash);
        setter.set(c.node(), value);
    }
}
