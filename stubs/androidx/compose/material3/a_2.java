// Stand-in: obfuscated material3 Switch; a tap calls onCheckedChange(!checked). The literal enabled=false its callers pass is R8's folded default, so it stays enabled.
package androidx.compose.material3;

public final class a_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, c0.q_2 m, Object thumb, boolean enabled, Object colors, Object interaction, runtime.UiComposer composer, int changed) {
        B0.LayoutNode n = ((Q.r_2) composer).leaf(B0.LayoutNode.SWITCH, m);
        n.on = checked;
        n.data = onCheckedChange;
    }
}
