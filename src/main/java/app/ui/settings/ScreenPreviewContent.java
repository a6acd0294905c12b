/*
 * Wraps ScreenPreviews.screenPreview as a two-argument function. It casts the first argument to
 * the composer, unboxes but does not use the second, and forwards the stored changed flags with
 * the lowest bit set through Q.d_2.Y.
 */
package app.ui.settings;

import app.ui.preview.ScreenPreviews;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenPreviewContent implements Function2 {

    public final int changed;

    public ScreenPreviewContent(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.r_2 composer = (Q.r_2) obj;
        ((Integer) obj2).intValue();
        ScreenPreviews.screenPreview(Q.d_2.Y(this.changed | 1), composer);
        return Unit.INSTANCE;
    }
}
