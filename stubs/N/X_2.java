// Stand-in: obfuscated menuAnchor semantics block (not modelled).
package N;

public final class X_2 {
    public X_2(boolean expanded, String a, String b, String c, C0.z0_2 toggle, C0.Z0_2 keyboard) {
    }
}
