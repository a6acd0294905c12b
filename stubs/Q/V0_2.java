// Stand-in: obfuscated Compose ValueHolder (a provided local's value in the locals map).
package Q;

public final class V0_2 {
    public final Object a;

    public V0_2(Object a) {
        this.a = a;
    }
}
