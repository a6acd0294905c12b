/*
 * Handles a change of the option switch in three steps, all run by n: it writes the value under
 * "option_enabled" in my_prefs, posts it to the view model's optionFlow, and sets isResChanged to
 * true. The file and key match OPTION_ENABLED in Settings.kt, so a loadSettings flow for that key
 * also receives the new value.
 */
package app.settings.tasks;

import android.content.Context;
import app.settings.ui.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The resolution (option) switch changed: store it (my_prefs "option_enabled"), publish it, and mark the change. */
public final class ResolutionChangeTask extends I8.i_2 implements Function2 {
    public final Context context;
    public final SettingsViewModel settingsViewModel;
    public final boolean checked;
    public final Q.Z_2 isResChanged;

    public ResolutionChangeTask(Context context, SettingsViewModel settingsViewModel, boolean checked, Q.Z_2 isResChanged, G8.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.settingsViewModel = settingsViewModel;
        this.checked = checked;
        this.isResChanged = isResChanged;
    }

    @Override
    public G8.d_2 b(G8.d_2 completion, Object value) {
        return new ResolutionChangeTask(context, settingsViewModel, checked, isResChanged, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // b copies the task with the given completion, so each invoke runs n on a fresh instance;
        // the scope argument goes to b but is not kept.
        return ((ResolutionChangeTask) b((G8.d_2) completion, scope)).n(Unit.INSTANCE);
    }

    @Override
    public Object n(Object result) {
        context.getSharedPreferences("my_prefs", Context.MODE_PRIVATE).edit().putBoolean("option_enabled", checked).commit();
        settingsViewModel.optionFlow.postValue(checked);
        isResChanged.setValue(true);
        return Unit.INSTANCE;
    }
}
