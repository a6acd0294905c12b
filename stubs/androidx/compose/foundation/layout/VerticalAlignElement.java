// Stand-in: Compose foundation's VerticalAlignElement (RowScope.align) as a modifier.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends c0.n_2 {
    public VerticalAlignElement(Object alignment) {
        super(ALIGN, 0, alignment);
    }
}
