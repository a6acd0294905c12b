// Stand-in: renamed Compose Shape (RectangleShape).
package app.compose.material;

public abstract class ContentColorProvider extends androidx.lifecycle.X_2 {
    public static final ContentColorProvider Default = j0.I_2.a;

    protected ContentColorProvider() {
        super(0);
    }
}
