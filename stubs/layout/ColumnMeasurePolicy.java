// Stand-in: renamed Compose MeasurePolicy type.
package layout;

public interface ColumnMeasurePolicy extends z0.H_2 {
}
