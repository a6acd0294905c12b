// Stand-in: renamed Compose Painter (o0.b_2), the one painterResource gives.
package app.ui.resources;

public class PainterResource extends o0.b_2 {
    public PainterResource(int id) {
        super(id);
    }
}
