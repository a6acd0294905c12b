// Stand-in: renamed Compose MeasurePolicy type.
package layout;

public interface RowPolicy extends z0.H_2 {
}
