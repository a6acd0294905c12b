package app.ui.settings;

import kotlin.Unit;

public final class DismissDialogAction implements O8.a_2 {

    public final int variant;

    public final O8.c_2 setShowDialog;

    public DismissDialogAction(int variant, O8.c_2 setShowDialog) {
        this.variant = variant;
        this.setShowDialog = setShowDialog;
    }

    @Override
    public final Object d() {
        int variant = this.variant;
        O8.c_2 setShowDialog = this.setShowDialog;
        switch (variant) {
            case 0:
                setShowDialog.c(Boolean.FALSE);
                break;
            default:
                setShowDialog.c(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
