/*
 * Checks the coupon the user typed against a remotely supplied coupon, as a function that takes no
 * arguments. On a match it turns ads off in two places, persistently in preferences and live in
 * the view model, then shows one toast. Any mismatch shows a different toast. The state holders
 * are read when the function is called, so the latest typed text is used.
 */
package app.ui.settings;

import Q.S0_2;
import Q.Z_2;

import app.settings.ui.SettingsViewModel;
import app.util.ToastUtils;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CouponCheckCallback implements Function0 {

    public final Z_2 couponText;

    public final Z_2 couponFromFirebase;

    public final SharedPreferences preferences;

    public final SettingsViewModel settingsViewModel;

    public final Context context;

    public CouponCheckCallback(Z_2 couponText, Z_2 couponFromFirebase, SharedPreferences preferences, SettingsViewModel settingsViewModel, Context context) {
        this.couponText = couponText;
        this.couponFromFirebase = couponFromFirebase;
        this.preferences = preferences;
        this.settingsViewModel = settingsViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        S0_2 mutableState = this.couponText;
        S0_2 mutableState2 = this.couponFromFirebase;
        SettingsViewModel settingsViewModel = this.settingsViewModel;
        Context context = this.context;
        // A remote coupon of "0" (or none at all) means no coupon is active
        if (Intrinsics.areEqual(mutableState.getValue(), mutableState2.getValue()) && !Intrinsics.areEqual(mutableState2.getValue(), "0")
                && !"".equals(mutableState2.getValue())) {
            // apply() writes in the background; the view model update below is what changes the
            // screen right away.
            this.preferences.edit().putBoolean("showAds", false).apply();
            settingsViewModel.showAds.setValue(Boolean.FALSE);
            String string = context.getString(2131886264);
            ToastUtils.show(context, string);
        } else {
            String string2 = context.getString(2131886265);
            ToastUtils.show(context, string2);
        }
        return Unit.INSTANCE;
    }
}
