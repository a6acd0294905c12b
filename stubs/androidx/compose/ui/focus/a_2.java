// Stand-in: obfuscated Modifier.focusRequester (focus is not modelled: the empty modifier).
package androidx.compose.ui.focus;

public final class a_2 {
    public static ui.UiModifier a(Object focusRequester) {
        return c0.n_2.b;
    }
}
