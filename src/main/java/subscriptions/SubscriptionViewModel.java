package subscriptions;

import android.app.Application;

/** The settings view model under the name the main activity creates it by; every other name's cast holds on it. */
public class SubscriptionViewModel extends app.settings.ui.SettingsViewModel {
    public SubscriptionViewModel(Application application) {
        super(application);
    }
}
