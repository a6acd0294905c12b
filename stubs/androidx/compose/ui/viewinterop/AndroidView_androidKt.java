// Stand-in: Compose UI's AndroidView: the view is made once by the factory and kept by position; update runs on each pass.
package androidx.compose.ui.viewinterop;

public final class AndroidView_androidKt {
    public static void AndroidView(kotlin.jvm.functions.Function1<android.content.Context, ?> factory, c0.q_2 modifier, kotlin.jvm.functions.Function1 update, Q.r_2 c) {
        c.S(-1783766393);
        Object view = c.I();
        if (view == Q.m_2.a) {
            view = factory.invoke((android.content.Context) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            c.c0(view);
        }
        c.leaf(B0.LayoutNode.VIEW, modifier).data = view;
        update.invoke(view);
        c.q(false);
    }
}
