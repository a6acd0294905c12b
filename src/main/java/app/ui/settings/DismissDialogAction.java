/*
 * Passes false to the given setShowDialog function when invoked and returns Unit; variant 0 and
 * every other variant take identical branches, so the result never depends on variant.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DismissDialogAction implements Function0 {

    public final int variant;

    /**
     * Called once per invoke, each time with Boolean.FALSE.
     */
    public final Function1 setShowDialog;

    public DismissDialogAction(int variant, Function1 setShowDialog) {
        this.variant = variant;
        this.setShowDialog = setShowDialog;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Function1 setShowDialog = this.setShowDialog;
        switch (variant) {
            case 0:
                setShowDialog.invoke(Boolean.FALSE);
                break;
            default:
                setShowDialog.invoke(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
