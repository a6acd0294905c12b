// Stand-in: obfuscated RecomposeScopeImpl; `d` holds the restart lambda (the stand-in recomposes from the root).
package Q;

public class p0_2 {
    public Object d;
}
