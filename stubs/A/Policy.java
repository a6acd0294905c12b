// Stand-in: Compose's box, column, row and lazy-list measure policies as one type (kind 0 box, 1 column, 2 row, 3 lazy column, 4 lazy row).
package A;

public final class Policy implements u_2, O_2, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.RowPolicy, layout.RowMeasurePolicy, measure.LayoutPolicy, app.ui.layout.RowMeasurePolicy, app.compose.layout.LayoutPolicy {
    public final int kind;
    public final j_2 arrangement;
    public final c0.b_2 align;
    public final boolean propagate;

    public Policy(int kind, Object arrangement, Object align, boolean propagate) {
        this.kind = kind;
        this.arrangement = arrangement == null ? j_2.a : (j_2) arrangement;
        this.align = align == null ? c0.b_2.K : (c0.b_2) align;
        this.propagate = propagate;
    }
}
