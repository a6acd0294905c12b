/*
 * Router callback that keeps the owning chooser's route list in step with the router. One hook
 * closes any open chooser dialog, appends the route and rebuilds the dialog. The other drops the
 * route and ends the session when that route was the selected one.
 */
package app.cast.dialog;

import kotlin.jvm.internal.Intrinsics;

import android.app.AlertDialog;
import android.app.ProgressDialog;

import d2.B_2;
import d2.D_2;
import d2.w_2;

public final class CastRouteCallback extends w_2 {
    public final CastRouteChooser owner;
    public CastRouteCallback(CastRouteChooser owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void d(D_2 router, B_2 route) {
        CastRouteChooser chooser = this.owner;
        Intrinsics.checkNotNullParameter(router, "router");

        try {
            // The field is null until the first route dialog is built. The old dialog is closed so
            // that a fresh one listing the new route replaces it.
            AlertDialog alertDialog = (AlertDialog) chooser.dialog;

            if (alertDialog != null) {
                alertDialog.dismiss();
            }
            // Routes are not checked for duplicates, so a route delivered twice is listed twice.
            chooser.routes.add(route);
            chooser.showRouteDialog();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void f(D_2 router, B_2 route) {
        CastRouteChooser chooser = this.owner;
        Intrinsics.checkNotNullParameter(router, "router");

        try {
            // Losing the selected route tears down the whole session and clears every route; any
            // other route only leaves the list.
            chooser.routes.remove(route);
            // The progress dialog is dismissed only in this branch, after unregisterSession has
            // run.
            if (route == router.selected) {
                chooser.unregisterSession();
                ((ProgressDialog)chooser.progressDialog).dismiss();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
