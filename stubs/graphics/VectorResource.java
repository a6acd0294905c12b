// Stand-in: renamed painterResource (y9.b_2.X).
package graphics;

public class VectorResource {
    public static app.ui.resources.PainterResource load(int id, runtime.UiComposer composer) {
        return y9.b_2.X(id, composer);
    }
}
