// Stand-in: obfuscated class merged by R8: a Kotlin facade base (sequences) and Compose's Dialog (c: content centred over a scrim; a tap outside calls onDismissRequest).
package r9;

public abstract class l {
    public static void c(kotlin.jvm.functions.Function0 onDismissRequest, a1.s_2 properties, Y.a_2 content, runtime.UiComposer composer, int changed) {
        Q.r_2 c = (Q.r_2) composer;
        B0.LayoutNode n = c.open(new A.Policy(0, null, null, false), null, 1);
        n.data = onDismissRequest;
        content.invoke(c, 0);
        c.q(true);
    }
}
