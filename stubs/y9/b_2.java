// Stand-in: obfuscated painterResource: a plain placeholder painter for the drawable id.
package y9;

public final class b_2 {
    public static app.ui.resources.PainterResource X(int id, runtime.UiComposer composer) {
        return new app.ui.resources.PainterResource(id);
    }
}
