// Stand-in: renamed Compose MeasurePolicy type.
package app.compose.layout;

public interface LayoutPolicy extends z0.H_2 {
}
