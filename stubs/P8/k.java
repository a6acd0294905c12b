// Stand-in: obfuscated name of kotlin.jvm.internal.Lambda.
package P8;

public abstract class k extends kotlin.jvm.internal.Lambda<Object> {
    public k(int arity) {
        super(arity);
    }
}
