// Stand-in: obfuscated name of kotlin.jvm.internal.Ref.ObjectRef.
package P8;

public class v_2 {
    public Object K;
}
