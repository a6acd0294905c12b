/*
 * A click callback that sets settingsViewModel.h to false each time it runs. StartDialogContent
 * passes one of these, with kind 7, to its OK button.
 */
package app.ui.util;

import app.settings.ui.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 7: dismisses the start dialog (the settings view model's flag h). */
public final class StartDialogDismiss implements Function0 {
    final SettingsViewModel settingsViewModel;
    final int kind;

    public StartDialogDismiss(SettingsViewModel settingsViewModel, int kind) {
        this.settingsViewModel = settingsViewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        settingsViewModel.h.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
