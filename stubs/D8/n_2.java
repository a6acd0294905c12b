// Stand-in: obfuscated class merged by R8; Compose roles: K = stringResource, j = Modifier.alpha.
package D8;

public class n_2 {
    public static String K(int id, runtime.UiComposer composer) {
        return ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    public static ui.UiModifier j(c0.q_2 m, float alpha) {
        return alpha == 1f ? c0.n_2.of(m) : c0.n_2.add(m, c0.n_2.ALPHA, 0, null, alpha);
    }
}
