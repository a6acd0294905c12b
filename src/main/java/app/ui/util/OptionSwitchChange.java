package app.ui.util;

import android.content.Context;

import app.settings.SettingsKt;
import app.settings.ui.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 2: the option switch. The choice is stored and handed to the settings view model, and the
 * row's message is set, which shows its progress indicator until the message is cleared.
 */
public final class OptionSwitchChange implements Function1 {
    final Context context;
    final SettingsViewModel settingsViewModel;
    final Q.Z_2 message;
    final int kind;

    public OptionSwitchChange(Context context, SettingsViewModel settingsViewModel, Q.Z_2 message, int kind) {
        this.context = context;
        this.settingsViewModel = settingsViewModel;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        SettingsKt.saveSetting(context, SettingsKt.OPTION_ENABLED, (Boolean) checked);
        settingsViewModel.optionFlow.setValue(checked);
        message.setValue(context.getString(com.m.apps.wellero.R.string.option_applying));
        return Unit.INSTANCE;
    }
}
