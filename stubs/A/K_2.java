// Stand-in: obfuscated outlined helper: end a group, start a replace group, read its remembered value.
package A;

public class K_2 {
    public static Object e(Q.r_2 composer, boolean node, int key) {
        composer.q(node);
        composer.S(key);
        return composer.I();
    }
}
