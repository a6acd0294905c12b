// Stand-in: renamed Compose MeasurePolicy type.
package layout;

public interface RowMeasurePolicy extends z0.H_2 {
}
