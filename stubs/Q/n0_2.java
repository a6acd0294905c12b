// Stand-in: obfuscated CompositionLocal (non-generic key of the locals map); `d` is its default value.
package Q;

public class n0_2 {
    public final Object d;

    public n0_2(Object d) {
        this.d = d;
    }
}
