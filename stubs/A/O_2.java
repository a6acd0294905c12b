// Stand-in: obfuscated RowMeasurePolicy type.
package A;

public interface O_2 extends z0.H_2 {
}
