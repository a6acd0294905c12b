// Stand-in: obfuscated name of kotlin.jvm.internal.Ref.ObjectRef.
package P8;

public final class v_2 {
    public Object K;
}
