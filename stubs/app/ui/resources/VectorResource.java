// Stand-in: renamed painterResource (y9.b_2.X).
package app.ui.resources;

public class VectorResource {
    public static PainterResource painterResource(int id, runtime.UiComposer composer) {
        return y9.b_2.X(id, composer);
    }
}
