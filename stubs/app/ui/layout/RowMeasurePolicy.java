// Stand-in: renamed Compose MeasurePolicy type.
package app.ui.layout;

public interface RowMeasurePolicy extends z0.H_2 {
}
