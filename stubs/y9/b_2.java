// Stand-in: obfuscated painterResource: a painter holding the drawable with this id.
package y9;

public final class b_2 {
    public static app.ui.resources.PainterResource X(int id, runtime.UiComposer composer) {
        app.ui.resources.PainterResource p = new app.ui.resources.PainterResource(id);
        p.drawable = ((Q.r_2) composer).host.getContext().getDrawable(id);
        return p;
    }
}
