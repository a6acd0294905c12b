/*
 * Lets one settings switch row be composed again later with the same view model and flags. The
 * second invoke argument is unused and Unit is returned.
 */
package errors;

import app.player.ui.AppHelpers;
import app.settings.ui.SettingsViewModel;
import app.ui.util.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes a settings switch row: kind 0 the option row (ComposeUtils.SettingsToggleRow), kind 1 the picture-in-picture row (AppHelpers.ErrorPanel). */
public final class ErrorPanelUpdate implements Function2 {
    final SettingsViewModel settingsViewModel;
    final int changed;
    final int kind;

    public ErrorPanelUpdate(SettingsViewModel settingsViewModel, int changed, int kind) {
        this.settingsViewModel = settingsViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Any kind other than 0 takes the picture-in-picture branch, which casts the composer to a
        // different type. Both branches pass the flags with the lowest bit forced on, so 4 becomes
        // 5 and 5 stays 5.
        if (kind == 0) ComposeUtils.SettingsToggleRow(settingsViewModel, (Q.r_2) composer, Q.d_2.Y(changed | 1));
        else AppHelpers.ErrorPanel(settingsViewModel, (runtime.UiComposer) composer, Q.d_2.Y(changed | 1));
        return Unit.INSTANCE;
    }
}
