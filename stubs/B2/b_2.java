// Stand-in: obfuscated webkit ApiFeature for features the framework has from an API level.
package B2;

public class b_2 extends c_2 {
    public b_2(String name, int sdk) {
        super(name, sdk);
    }
}
