// Stand-in: renamed Compose MeasurePolicy type.
package measure;

public interface LayoutPolicy extends z0.H_2 {
}
