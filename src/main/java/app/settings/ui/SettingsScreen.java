/*
 * Chooses what the SETTINGS tab draws, using view-model LiveData, two local states and the billing
 * view model's updates, in a fixed order: premium prompt, request form, coupon screen, legal page,
 * then the list. So if showPremium and showContactDialog are both true, only the prompt shows. The
 * package name starts as "" and feeds both the store link and the version line.
 */
package app.settings.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.lifecycle.LifecycleOwner;

import app.billing.BillingClientViewModel;
import app.billing.ConnectionPool;
import app.ui.settings.CouponScreenContent;
import app.ui.settings.SettingsClickLambda;
import app.ui.settings.SettingsListBuilder;
import app.ui.settings.SettingsScreenContent;
import app.ui.settings.StateResetLambda;
import kotlin.jvm.functions.Function2;

/**
 * The SETTINGS tab: the settings list, or the sub-screen that is open: the premium prompt, the
 * own-channel request form, the coupon screen or a legal page (the view model's flags).
 */
public final class SettingsScreen {
    public static void show(SettingsViewModel vm, LifecycleOwner owner, BillingClientViewModel billingClientViewModel, ConnectionPool billingClientClass, Q.r_2 c) {
        Context context = (Context) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Q.Z_2 contact = Q.States.observeAsState(vm.showContactDialog, false, c), enterCoupon = Q.States.observeAsState(vm.enterCouponLive, false, c);
        Q.Z_2 legalPage = Q.States.observeAsState(vm.legalPage, null, c);
        Q.Z_2 showPremium = Q.States.remembered(false, c), packageName = Q.States.remembered("", c);
        Q.Z_2 isSubscribed = Q.States.collectAsState(billingClientViewModel.updates, c);
        // The PackageNameLoader is kept while context stays the same and is then passed, together
        // with context, to Q.d_2.e; a new context makes a new loader.
        c.S(-1879340317);
        boolean contextChanged = c.i(context);
        Object loader = c.I();
        if (contextChanged || loader == Q.m_2.a) {
            loader = new PackageNameLoader(context, packageName, null);
            c.c0(loader);
        }
        c.q(false);
        Q.d_2.e((Function2) loader, c, context);
        String pkg = (String) packageName.getValue();
        c.S(-1879340318);
        e.g_2 shareLauncher = e.g_2.remember(c);
        c.q(false);
        e.g_2 launcher = e.g_2.remember(c);
        c.S(-1879340319);
        if ((Boolean) showPremium.getValue()) {
            components.ChipButton.billingPrompt(new StateResetLambda(showPremium, 3), billingClientViewModel, billingClientClass, owner, c, 0);
        } else if ((Boolean) contact.getValue()) {
            new SettingsScreenContent(vm, context, Q.States.remembered(false, c), Q.States.remembered(false, c), Q.States.remembered("", c), Q.States.remembered("", c), Q.States.remembered("", c), Q.States.remembered("", c)).invoke(c, 0);
        } else if ((Boolean) enterCoupon.getValue()) {
            new CouponScreenContent(A4.d_2.getInstance(), context.getSharedPreferences("my_prefs", Context.MODE_PRIVATE), vm, context).invoke(c, 0);
        } else if (legalPage.getValue() != null) {
            // The legal page is a block holding an icon row, whose click lambda is
            // SettingsClickLambda(vm, 2), and then a list built from the page number (PRIVACY 0 or
            // TERMS 1); c.q(true) follows the list.
            c.open(A.s_2.a(A.j_2.c, c0.b_2.W, c, 0), androidx.compose.foundation.layout.c_2.c, 0);
            u5.f_2.a(y9.b_2.X(2131231035, c), D8.n_2.K(2131886126, c), androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.f(c0.n_2.b, 8), false, null, new SettingsClickLambda(vm, 2), 7), null, null, 0f, null, c, 0, 120);
            B.k.list(true, null, new SettingsListBuilder(context, (Integer) legalPage.getValue()), c);
            c.q(true);
        } else {
            Intent rate = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + pkg));
            B.k.list(true, null, new SettingsLazyListBuilder(showPremium, isSubscribed, enterCoupon, vm, context, rate, shareLauncher, launcher,
                    new e9.e_2(c.host.scope().getCoroutineContext()), version(context, pkg)), c);
        }
        c.q(false);
    }

    /**
     * Returns the installed versionName for pkg, or "" in three cases: pkg is empty (the package
     * manager is not asked), versionName is null, or NameNotFoundException is thrown.
     */
    static String version(Context context, String pkg) {
        try {
            String name = pkg.isEmpty() ? null : context.getPackageManager().getPackageInfo(pkg, 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
