// Stand-in: obfuscated Firebase database Logger (n = log at a level; K = minimum level, 1 DEBUG .. 4 ERROR).
package g3;

public abstract class p_2 {
    public int K;

    public abstract void n(String tag, String message, int level);
}
