/*
 * Keeps the arguments of a ComposeUtils.BindLifecycleDialog call and replays them each time it is
 * invoked with a composer, ignoring the second argument. The stored changed value is passed
 * through Q.d_2.Y with bit 1 set.
 */
package app.ui.util;

import app.settings.ui.SettingsViewModel;
import app.ui.util.ComposeUtils;
import kotlin.Unit;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function2;

/** Kind 3: recomposes the start dialog (ComposeUtils.BindLifecycleDialog) with its arguments. */
public final class StartDialogRecompose implements Function2 {
    final SettingsViewModel settingsViewModel;
    final LifecycleOwner owner;
    /**
     * This field stays as captured; each replay ORs 1 into a copy.
     */
    final int changed;
    final int kind;

    public StartDialogRecompose(SettingsViewModel settingsViewModel, LifecycleOwner owner, int changed, int kind) {
        this.settingsViewModel = settingsViewModel;
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils.BindLifecycleDialog(settingsViewModel, owner, (Q.r_2) composer, Q.d_2.Y(changed | 1));
        return Unit.INSTANCE;
    }
}
