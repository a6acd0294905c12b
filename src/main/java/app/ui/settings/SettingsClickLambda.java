package app.ui.settings;

import app.settings.ui.SettingsViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/** Settings clicks that open or close a settings sub-screen through the view model. */
public final class SettingsClickLambda implements O8.a_2 {
    public final SettingsViewModel settingsViewModel;
    public final int kind;

    public SettingsClickLambda(SettingsViewModel settingsViewModel, int kind) {
        this.settingsViewModel = settingsViewModel;
        this.kind = kind;
    }

    @Override
    public Object d() {
        SettingsViewModel vm = settingsViewModel;
        Intrinsics.checkNotNullParameter(vm, "$settingsViewModel");
        switch (kind) {
            case 1:
                vm.enterCouponLive.g(Boolean.FALSE);
                break;
            case 3:
            case 4:
                vm.showContactDialog.g(Boolean.FALSE);
                break;
            case 9:
                vm.showContactDialog.g(Boolean.TRUE);
                break;
            case 10:
                vm.legalPage.g(SettingsViewModel.TERMS);
                break;
            case 11:
                vm.legalPage.g(SettingsViewModel.PRIVACY);
                break;
            default:
                vm.legalPage.g(null);
        }
        return Unit.INSTANCE;
    }
}
