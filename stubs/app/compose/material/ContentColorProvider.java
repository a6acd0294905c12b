// Stand-in: renamed Compose Shape (RectangleShape).
package app.compose.material;

public interface ContentColorProvider extends androidx.lifecycle.X_2 {
    ContentColorProvider Default = j0.I_2.a;
}
