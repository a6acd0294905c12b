// Stand-in: obfuscated ProvidableCompositionLocal.
package Q;

public class T0_2 extends n0_2 {
    public T0_2(Object d) {
        super(d);
    }
}
