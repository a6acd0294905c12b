// Stand-in: obfuscated ColumnMeasurePolicy type.
package A;

public interface u_2 extends z0.H_2 {
}
