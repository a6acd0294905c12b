/*
 * Draws the start dialog's body as a Function2 over a composer: a card holding the
 * start_dialog_message text and an OK button. The card and text colours come from the N.B_2 value
 * read with c.l(N.D_2.a). Clicking the button runs a StartDialogDismiss of kind 7, which sets
 * settingsViewModel.h to false.
 */
package app.ui.util;

import android.content.Context;

import app.settings.ui.SettingsViewModel;

import com.m.apps.wellero.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Kind 1: the start dialog's content, a welcome text and an OK button that dismisses the dialog. */
public final class StartDialogContent implements Function2 {
    final int kind;
    final SettingsViewModel settingsViewModel;
    final Context context;

    public StartDialogContent(int kind, SettingsViewModel settingsViewModel, Context context) {
        this.kind = kind;
        this.settingsViewModel = settingsViewModel;
        this.context = context;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Q.r_2 c = (Q.r_2) composer;
        N.B_2 colors = (N.B_2) c.l(N.D_2.a);
        c0.q_2 card = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(c0.n_2.b, colors.n_3, j0.I_2.a), 24);
        c.open(A.s_2.a(A.j_2.c, c0.b_2.X, c, 0), card, 0);
        // Both the message and the button text are read through context.getString, not through a
        // composable resource lookup.
        N.V0_2.b(context.getString(R.string.start_dialog_message), null, colors.o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
        // The label lambda ignores its scope and flags and draws the platform's
        // android.R.string.ok with the inner composer it receives.
        Function3 label = (scope, inner, flags) -> {
            N.V0_2.b(context.getString(android.R.string.ok), null, (runtime.UiComposer) inner);
            return Unit.INSTANCE;
        };
        N.t0_2.b(new StartDialogDismiss(settingsViewModel, 7), null, false, null, null, null, null, null, null, Y.f_2.b(-1386417443, label, c), c, 0, 510);
        c.q(true);
        return Unit.INSTANCE;
    }
}
