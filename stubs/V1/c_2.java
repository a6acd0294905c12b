// Stand-in: obfuscated lifecycle MutableCreationExtras (starts from the given extras).
package V1;

public final class c_2 extends b_2 {
    public c_2(b_2 initial) {
        a.putAll(initial.a);
    }
}
