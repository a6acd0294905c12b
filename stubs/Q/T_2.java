// Stand-in: obfuscated Compose class merged by R8: the Composer.Empty sentinel type (kind 0) and the structural-equality mutation policy (kind 1).
package Q;

public class T_2 {
    public static final T_2 P = new T_2(1);
    public final int kind;

    public T_2(int kind) {
        this.kind = kind;
    }

    public boolean a(Object x, Object y) {
        return java.util.Objects.equals(x, y);
    }
}
