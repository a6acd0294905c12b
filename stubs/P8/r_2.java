// Stand-in: obfuscated name of kotlin.jvm.internal.Ref.BooleanRef.
package P8;

public final class r_2 {
    public boolean K;
}
