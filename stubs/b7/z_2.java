// Stand-in: obfuscated Firebase database WriteTree (a = visible writes).
package b7;

public class z_2 {
    public Object a;
}
