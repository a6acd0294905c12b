/*
 * Each instance is a click callback whose kind picks one SettingsViewModel state to write when it
 * is invoked. Kind 1 sets enterCouponLive to false, kinds 3 and 4 hide the contact dialog, kind 9
 * shows it, and kinds 10 and 11 select the terms or privacy page.
 */
package app.ui.settings;

import app.settings.ui.SettingsViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Settings clicks that open or close a settings sub-screen through the view model. */
public final class SettingsClickLambda implements Function0 {
    public final SettingsViewModel settingsViewModel;
    public final int kind;

    public SettingsClickLambda(SettingsViewModel settingsViewModel, int kind) {
        this.settingsViewModel = settingsViewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SettingsViewModel vm = settingsViewModel;
        // Fails at once, naming the captured field, if the view model is null.
        Intrinsics.checkNotNullParameter(vm, "$settingsViewModel");
        switch (kind) {
            case 1:
                vm.enterCouponLive.setValue(Boolean.FALSE);
                break;
            case 3:
            case 4:
                vm.showContactDialog.setValue(Boolean.FALSE);
                break;
            case 9:
                vm.showContactDialog.setValue(Boolean.TRUE);
                break;
            case 10:
                vm.legalPage.setValue(SettingsViewModel.TERMS);
                break;
            case 11:
                vm.legalPage.setValue(SettingsViewModel.PRIVACY);
                break;
            // Every other kind, such as 0 or 5, lands here and sets legalPage to null.
            default:
                vm.legalPage.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
