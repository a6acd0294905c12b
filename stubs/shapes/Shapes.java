// Stand-in: renamed Compose shapes; RECTANGLE = RectangleShape.
package shapes;

public interface Shapes {
    androidx.lifecycle.X_2 RECTANGLE = j0.I_2.a;
}
