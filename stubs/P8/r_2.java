// Stand-in: obfuscated name of kotlin.jvm.internal.Ref.BooleanRef.
package P8;

public class r_2 {
    public boolean K;
}
