// Stand-in: obfuscated ktor BufferSharedState: a limit, b read position, c write position.
package L4;

public class p_2 {
    public int a, b, c;
}
