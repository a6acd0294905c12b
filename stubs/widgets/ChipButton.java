// Stand-in: R8-merged holder: foundation Image (icon = u5.f_2.a) and the settings tab (settingsScreen hands on to SettingsScreen).
package widgets;

import androidx.lifecycle.LifecycleOwner;

public class ChipButton {
    public static void icon(Object painter, String description, Object m, Object alignment, Object contentScale, float alpha, Object colorFilter, runtime.UiComposer composer, int changed, int mask) {
        u5.f_2.a(painter, description, (c0.q_2) m, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
    }

    public static void settingsScreen(app.settings.ui.SettingsViewModel vm, LifecycleOwner owner, app.billing.BillingClientViewModel billing, app.billing.ConnectionPool pool, runtime.UiComposer composer, int changed) {
        app.settings.ui.SettingsScreen.show(vm, owner, billing, pool, (Q.r_2) composer);
    }
}
