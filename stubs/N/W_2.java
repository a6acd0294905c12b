// Stand-in: obfuscated menuAnchor pointer-input block: a tap runs the anchor's toggle.
package N;

public final class W_2 implements kotlin.jvm.functions.Function0<Object> {
    final C0.z0_2 toggle;

    public W_2(C0.z0_2 toggle, Object continuation) {
        this.toggle = toggle;
    }

    public Object invoke() {
        return toggle.invoke();
    }
}
