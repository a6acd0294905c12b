// Stand-in: Compose foundation's FillElement (fillMaxWidth/Height/Size) as a modifier.
package androidx.compose.foundation.layout;

public final class FillElement extends c0.n_2 {
    public FillElement(float width, float height) {
        super(FILL, 0, null, width, height);
    }
}
