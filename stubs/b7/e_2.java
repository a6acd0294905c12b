// Stand-in: obfuscated Firebase database Path (N = the empty path).
package b7;

public class e_2 {
    public static final e_2 N = new e_2();
}
