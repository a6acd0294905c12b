// Stand-in: obfuscated Media3 ParsableByteArray (a = bytes left).
package z4;

public abstract class s_2 {
    public abstract int a();
}
