package X7;

import android.app.Application;

/** Obfuscated name of the settings view model. */
public class k extends app.settings.ui.SettingsViewModel {
    public k(Application application) {
        super(application);
    }
}
