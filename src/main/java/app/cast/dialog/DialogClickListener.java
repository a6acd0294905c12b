/*
 * Click listener for the route dialog, with the role chosen by type. Type 0 handles a tapped list
 * row; any other value handles the negative button by closing the dialog and ending the session.
 */
package app.cast.dialog;

import app.listeners.CastSessionListener;

import kotlin.jvm.internal.Intrinsics;

import android.app.AlertDialog;
import android.content.DialogInterface;

import d2.B_2;
import d2.D_2;

public final class DialogClickListener implements DialogInterface.OnClickListener {


    public final int type;
    public final CastRouteChooser owner;


    public DialogClickListener(CastRouteChooser owner, int type) {

        this.type   = type;

        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.type) {
            case 0: {
                CastRouteChooser chooser = this.owner;
                Intrinsics.checkNotNullParameter(chooser, "this$0");
                try {
                    // which is the tapped row and indexes routes directly, because showRouteDialog
                    // built the names in the same order. An out-of-range index throws and is only
                    // printed.
                    B_2 route = (B_2) chooser.routes.get(which);
                    ((D_2) chooser.router).getClass();
                    D_2.i(route);
                    AlertDialog alertDialog = (AlertDialog) chooser.dialog;
                    if (alertDialog != null) {
                        alertDialog.dismiss();
                    }
                    // The route has already gone to the router before this check, so a null
                    // castContext leaves the route chosen but no listener passed on.
                    d5.a_2 castContext = (d5.a_2) chooser.castContext;
                    if (castContext == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("castContext");
                        throw null;
                    }
                    d5.h sessionManager = castContext.a();
                    CastSessionListener callback = (CastSessionListener) chooser.callback;
                    // Every tap passes the same shared CastSessionListener again.
                    sessionManager.a(callback);


                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            default: {
                CastRouteChooser chooser = this.owner;
                Intrinsics.checkNotNullParameter(chooser, "this$0");
                try {
                    // The dialog is closed first, so it goes away whatever unregisterSession then
                    // does.
                    dialog.dismiss();
                    chooser.unregisterSession();
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                break;
            }
        }
    }
}
