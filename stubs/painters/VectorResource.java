// Stand-in: renamed painterResource (y9.b_2.X); the library part of this merged class.
package painters;

public class VectorResource {
    public static app.ui.resources.PainterResource painter(int id, runtime.UiComposer composer) {
        return y9.b_2.X(id, composer);
    }
}
