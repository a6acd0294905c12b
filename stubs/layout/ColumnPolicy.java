// Stand-in: renamed Compose MeasurePolicy type.
package layout;

public interface ColumnPolicy extends z0.H_2 {
}
