/*
 * Fills a settings list. On invoke it checks every captured value and the received list scope for
 * null, then calls B.k.a sixteen times in a fixed order. Per-call Y.a_2 wrappers around a header,
 * two SettingsItemContent, three PremiumItemContent, a CouponItemContent and a Loader alternate
 * with the static ITEM_LAMBDA_0 to ITEM_LAMBDA_7 from SettingsComposables. The coroutine scope and
 * share-intent launcher go only to the coupon row; launcher, intent, enterCoupon and versionToShow
 * go only to the Loader.
 */
package app.settings.ui;

import kotlin.Unit;

import Q.S0_2;
import Q.Z_2;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.Intent;

import app.ui.premium.SettingsHeader;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class SettingsLazyListBuilder implements Function1 {
    public final Z_2 showPremium;
    /**
     * Declared as S0_2 yet only assigned from a Z_2 parameter, so the cast back to Z_2 for
     * SettingsHeader holds.
     */
    public final S0_2 isSubscribed;
    public final SettingsViewModel settingsViewModel;
    public final Context context;
    public final CoroutineScope coroutineScope;
    public final e.g_2 shareIntentLauncher;
    public final e.g_2 launcher;
    public final Intent intent;
    public final Z_2 enterCoupon;
    public final String versionToShow;

    /**
     * Constructor order differs from field order: isSubscribed and enterCoupon come second and
     * third, and coroutineScope is ninth.
     */
    public SettingsLazyListBuilder(Z_2 showPremium, Z_2 isSubscribed, Z_2 enterCoupon, SettingsViewModel settingsViewModel, Context context, Intent intent, e.g_2 shareIntentLauncher, e.g_2 launcher, e9.e_2 coroutineScope, String versionToShow) {
        this.showPremium = showPremium;
        this.isSubscribed = isSubscribed;
        this.settingsViewModel = settingsViewModel;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.shareIntentLauncher = shareIntentLauncher;
        this.launcher = launcher;
        this.intent = intent;
        this.enterCoupon = enterCoupon;
        this.versionToShow = versionToShow;
    }

    @Override
    public final Object invoke(Object obj) {
        B.k LazyColumn = (B.k) obj;
        Z_2 showPremium = this.showPremium;
        // Each check throws with the quoted name if that value is null, before any entry is passed
        // on; the received LazyColumn scope is checked last.
        Intrinsics.checkNotNullParameter(showPremium, "$showPremium$delegate");
        S0_2 isSubscribed = this.isSubscribed;
        Intrinsics.checkNotNullParameter(isSubscribed, "$isSubscribed$delegate");
        SettingsViewModel settingsViewModel = this.settingsViewModel;
        Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        CoroutineScope coroutineScope = this.coroutineScope;
        Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
        e.g_2 shareIntentLauncher = this.shareIntentLauncher;
        Intrinsics.checkNotNullParameter(shareIntentLauncher, "$shareIntentLauncher");
        e.g_2 launcher = this.launcher;
        Intrinsics.checkNotNullParameter(launcher, "$launcher");
        Intent intent = this.intent;
        Intrinsics.checkNotNullParameter(intent, "$intent");
        Z_2 enterCoupon = this.enterCoupon;
        Intrinsics.checkNotNullParameter(enterCoupon, "$enterCoupon$delegate");
        String versionToShow = this.versionToShow;
        Intrinsics.checkNotNullParameter(versionToShow, "$versionToShow");
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // SettingsHeader gets showPremium, isSubscribed and variant 1, wrapped with key 1821258851
        // and true, unlike the static wrappers built with false.
        SettingsHeader settingsHeader = new SettingsHeader(showPremium, (Z_2) isSubscribed, 1);
        B.k.a(LazyColumn, new Y.a_2(1821258851, settingsHeader, true));
        // Static and per-call wrappers alternate: ITEM_LAMBDA_0 follows the header, ITEM_LAMBDA_1
        // the first SettingsItemContent, and so on, up to ITEM_LAMBDA_7 after the Loader.
        B.k.a(LazyColumn, SettingsComposables.ITEM_LAMBDA_0);
        SettingsItemContent settingsItemContent = new SettingsItemContent(settingsViewModel, 0);
        B.k.a(LazyColumn, new Y.a_2(-1194010213, settingsItemContent, true));
        B.k.a(LazyColumn, SettingsComposables.ITEM_LAMBDA_1);
        SettingsItemContent settingsItemContent2 = new SettingsItemContent(settingsViewModel, 1);
        B.k.a(LazyColumn, new Y.a_2(-989056227, settingsItemContent2, true));
        B.k.a(LazyColumn, SettingsComposables.ITEM_LAMBDA_2);
        PremiumItemContent premiumItemContent = new PremiumItemContent(0, settingsViewModel, context);
        B.k.a(LazyColumn, new Y.a_2(-784102241, premiumItemContent, true));
        B.k.a(LazyColumn, SettingsComposables.ITEM_LAMBDA_3);
        PremiumItemContent premiumItemContent2 = new PremiumItemContent(1, settingsViewModel, context);
        B.k.a(LazyColumn, new Y.a_2(-579148255, premiumItemContent2, true));
        B.k.a(LazyColumn, SettingsComposables.ITEM_LAMBDA_4);
        PremiumItemContent premiumItemContent3 = new PremiumItemContent(2, settingsViewModel, context);
        B.k.a(LazyColumn, new Y.a_2(-896095332, premiumItemContent3, true));
        B.k.a(LazyColumn, SettingsComposables.ITEM_LAMBDA_5);
        // The coupon row gets the coroutine scope cast back to e9.e_2, which holds because the
        // constructor stored an e9.e_2.
        CouponItemContent couponItemContent = new CouponItemContent((e9.e_2) coroutineScope, context, shareIntentLauncher);
        B.k.a(LazyColumn, new Y.a_2(-691141346, couponItemContent, true));
        B.k.a(LazyColumn, SettingsComposables.ITEM_LAMBDA_6);
        // The Loader receives the view model, launcher, intent, enterCoupon and versionToShow.
        Loader loader = new Loader(settingsViewModel, launcher, intent, enterCoupon, versionToShow);
        B.k.a(LazyColumn, new Y.a_2(-486187360, loader, true));
        B.k.a(LazyColumn, SettingsComposables.ITEM_LAMBDA_7);
        return Unit.INSTANCE;
    }
}
