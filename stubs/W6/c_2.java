// Stand-in: obfuscated Firebase DatabaseReference (b = add a listener); no remote tree is served yet, so listeners are not called.
package W6;

public class c_2 {
    public void b(f_2 listener) {
    }
}
