/*
 * Dismiss listener for the route dialog. On dismiss it only checks that its owning chooser is
 * non-null and changes no state.
 */
package app.cast.dialog;

import kotlin.jvm.internal.Intrinsics;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {

    public final CastRouteChooser owner;


    public DialogDismissListener(CastRouteChooser owner) {

        this.owner = owner;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        CastRouteChooser chooser = this.owner;
        Intrinsics.checkNotNullParameter(chooser, "this$0");
    }
}
