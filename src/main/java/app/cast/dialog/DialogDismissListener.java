package app.cast.dialog;

import P8.j_2;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {

    public final CastRouteChooser owner;


    public DialogDismissListener(CastRouteChooser owner) {

        this.owner = owner;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        CastRouteChooser chooser = this.owner;
        // The chooser's dialog field keeps its last value after dismissal; nothing here clears it.
        j_2.e(chooser, "this$0");
    }
}
