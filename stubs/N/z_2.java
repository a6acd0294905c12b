// Stand-in: obfuscated material3 Checkbox; a tap calls onCheckedChange(!checked) (the literal enabled=false is R8's folded default).
package N;

public final class z_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, c0.q_2 m, boolean enabled, Object colors, Object interactionSource, runtime.UiComposer composer, int changed) {
        B0.LayoutNode n = ((Q.r_2) composer).leaf(B0.LayoutNode.CHECK, m);
        n.on = checked;
        n.data = onCheckedChange;
    }
}
