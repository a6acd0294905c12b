/*
 * Renders settings screens and their helper components in a bare ComponentActivity through
 * HostedScreen, and checks both the drawn tree and what each tap does: view model flags, toasts
 * and started intents. Each test gets its own view model, billing view model and connection pool
 * as fields, which are handed to the screens. Remote config defaults are reset after each test so
 * a coupon value set in one test does not reach the next. showSettings() and list() wrap the
 * screen under test in a composable lambda, and started() reads the next intent the activity
 * launched.
 */
package app.ui.settings;

import static composeview.HostedScreen.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import androidx.activity.ComponentActivity;
import app.settings.ui.SettingsViewModel;
import composeview.ComposeHostView;
import composeview.HostedScreen;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    private final ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
    private final SettingsViewModel vm = new SettingsViewModel(activity.getApplication());
    private final app.billing.BillingClientViewModel billing = new app.billing.BillingClientViewModel();
    private final app.billing.ConnectionPool pool = new app.billing.ConnectionPool();
    private ComposeHostView host;

    @After
    public void unsetRemoteValues() {
        // The defaults are reset to an empty map so the coupon test's remote value is gone before
        // any later test.
        A4.d_2.getInstance().setDefaultsAsync(Map.of());
    }

    private void list(Function1<Object, Object> items) {
        host = HostedScreen.show(activity, (c, changed) -> {
            B.k.list(true, null, items, (Q.r_2) c);
            return kotlin.Unit.INSTANCE;
        }, 3000);
    }

    private Intent started() {
        // Returns null when no activity was started, which the form and billing tests rely on.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void settingsRowsOpenTheirScreensAndShareSendsTheApp() {
        showSettings();
        String tree = host.tree();
        // (?s) lets .* span lines. The pattern pins the order of the rows and checks that the
        // request and share rows are clickable rows with an image described by their label.
        assertTrue(tree, tree.matches("(?s)Box\n  LazyColumn\n    Text \"Remove all ads with a subscription\" \\[click]\n    Divider\n.*"
                + "Row \\[click]\n      Image \\(Request your channel\\)\n.*Text \"Terms and conditions\".*Text \"Privacy policy\".*"
                + "Row \\[click]\n      Image \\(Share the app\\)\n.*Text \"Rate the app\" \\[click]\n    Text \"Version .*\" \\[click]\n    Divider\n"));

        tap(host, "Request your channel");
        assertEquals(true, vm.showContactDialog.getValue());
        assertTrue(host.tree().contains("Text \"Do you own a TV or radio channel?\""));
        // Back closes each page so the next row can be tapped in the settings list again.
        tap(host, "Back");
        tap(host, "Terms and conditions");
        assertEquals(SettingsViewModel.TERMS, vm.legalPage.getValue());
        assertTrue(host.tree().contains("Text \"Please read these terms before using the app.\""));
        tap(host, "Back");
        tap(host, "Privacy policy");
        assertEquals(SettingsViewModel.PRIVACY, vm.legalPage.getValue());
        tap(host, "Back");

        tap(host, "Share the app");
        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share the app", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The shared text ends with two newlines and the store page for this package.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("\n\nhttps://play.google.com/store/apps/details?id=" + activity.getPackageName()));
        tap(host, "Rate the app");
        assertEquals("market://details?id=" + activity.getPackageName(), started().getDataString());
        // Tapping the version line opens the coupon entry; Back closes it and clears
        // enterCouponLive.
        tap(host, "Version 1.0");
        assertTrue(host.tree().contains("Text \"Enter your coupon\""));
        tap(host, "Back");
        assertEquals(false, vm.enterCouponLive.getValue());
        assertTrue(host.tree().contains("Rate the app"));
    }

    @Test
    public void couponIsRefusedWithoutRemoteValueAndTurnsAdsOffWhenItMatches() {
        SharedPreferences prefs = activity.getSharedPreferences("my_prefs", 0);
        A4.d_2 config = A4.d_2.getInstance();
        vm.enterCouponLive.setValue(true);
        // enterCouponLive is set first so the coupon content shows at once.
        host = HostedScreen.show(activity, (c, changed) -> new CouponScreenContent(config, prefs, vm, activity).invoke(c, 0), 3000);
        tap(host, "Enter your coupon");
        // type returns true when a field accepted the text.
        assertTrue(host.type("1234"));
        HostedScreen.settle(host);
        assertTrue(host.tree().contains("Text \"1234\""));

        tap(host, "Apply");
        // With no remote coupon value, any entry is refused and ads stay on.
        assertEquals("This coupon is not valid", ShadowToast.getTextOfLatestToast());
        assertEquals(true, vm.showAds.getValue());

        // The remote default becomes 12345 and the host is recomposed. 1234 still does not match;
        // typing 5 after it makes 12345, which is accepted, stores showAds as false and updates
        // the view model.
        config.setDefaultsAsync(Map.of("coupon", "12345"));
        host.recompose();
        tap(host, "Apply");
        assertEquals("This coupon is not valid", ShadowToast.getTextOfLatestToast());
        host.type("5");
        HostedScreen.settle(host);
        tap(host, "Apply");
        assertEquals("Coupon accepted: ads are off", ShadowToast.getTextOfLatestToast());
        assertFalse(prefs.getBoolean("showAds", true));
        assertEquals(false, vm.showAds.getValue());

        tap(host, "Back");
        assertEquals(false, vm.enterCouponLive.getValue());
    }

    @Test
    public void requestFormRefusesAnEmptyFieldAndMailsTheFourFields() {
        // The channel field starts empty so the first submit fails the all-fields check.
        Q.SnapshotState name = Q.d_2.N("Ann", null), role = Q.d_2.N("Editor", null), channel = Q.d_2.N("", null), message = Q.d_2.N("Please add us", null);
        vm.showContactDialog.setValue(true);
        FormSubmitAction send = new FormSubmitAction(activity, vm, name, role, channel, message);
        send.invoke();
        // An empty field gives a toast, starts no activity and keeps the dialog open.
        assertEquals("Please fill in all fields", ShadowToast.getTextOfLatestToast());
        assertNull(started());
        assertEquals(true, vm.showContactDialog.getValue());

        channel.setValue("News 24");
        send.invoke();
        Intent mail = started();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getDataString());
        assertEquals("privacy@example.com", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertEquals("Add your channel request", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        // The body joins name, role, channel and message with blank lines and ends with a space.
        // The dialog is closed after sending.
        assertEquals("Ann\n\nEditor\n\nNews 24\n\nPlease add us ", mail.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(false, vm.showContactDialog.getValue());
    }

    @Test
    public void legalPagesOpenTheirLinksAndTheDeletionMail() {
        // Page 0 is the privacy policy. Its Ads link opens a view intent and its mail address
        // opens a data-deletion mail.
        list(new SettingsListBuilder(activity, 0));
        String tree = host.tree();
        assertTrue(tree, tree.startsWith("Box\n  LazyColumn\n    Text \"Privacy policy\"\n    Spacer\n    Text \"This policy"));
        tap(host, "Ads");
        Intent view = started();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://support.google.com/admob/answer/6128543?hl=en", view.getDataString());
        tap(host, "privacy@example.com");
        Intent mail = started();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("Wellero data deletion request", mail.getStringExtra(Intent.EXTRA_SUBJECT));

        // Page 1 is the terms, whose Ads link opens a different page.
        list(new SettingsListBuilder(activity, 1));
        assertTrue(host.tree().startsWith("Box\n  LazyColumn\n    Text \"Terms and conditions\"\n"));
        tap(host, "Ads");
        assertEquals("https://developers.google.com/admob/terms", started().getDataString());
    }

    @Test
    public void categoryDropdownSelectsAnEntryAndRoutesItsQuery() {
        app.tvsync.ui.TvSyncViewModel tv = new app.tvsync.ui.TvSyncViewModel(activity.getApplication());
        app.pages.SearchViewModel radio = new app.pages.SearchViewModel(activity.getApplication());
        java.util.ArrayList<String> entries = new java.util.ArrayList<>(java.util.List.of("All", "News", "Sports"));
        // Selection, field text, expanded and calledOnce live in state objects that the test reads
        // after each tap.
        Q.SnapshotState selected = Q.d_2.N("All", null), text = Q.d_2.N("", null), expanded = Q.d_2.N(false, null), calledOnce = Q.d_2.N(false, null);
        host = HostedScreen.show(activity, (c, changed) -> {
            N.T_2.box((Boolean) expanded.getValue(), v -> {
                expanded.setValue(v);
                return kotlin.Unit.INSTANCE;
            }, null, new ExposedDropdownBoxLambda("TV", activity, tv, radio, selected, text, expanded, entries, calledOnce), (Q.r_2) c);
            return kotlin.Unit.INSTANCE;
        }, 3000);
        // The menu starts closed, so its entries are absent from the tree.
        assertFalse(host.tree(), host.tree().contains("Sports"));
        // Tapping the current value opens the menu. Choosing Sports closes it, sets calledOnce and
        // sends Sports to the TV view model's search with loading on, because the box was built
        // with "TV".
        tap(host, "All");
        tap(host, "Sports");
        assertEquals("Sports", selected.getValue());
        assertEquals(false, expanded.getValue());
        assertEquals(true, calledOnce.getValue());
        assertEquals("Sports", tv.searchQuery.getValue());
        assertEquals(true, tv.isLoadingLiveData.getValue());
        // News is absent because the menu closed after the choice.
        assertFalse(host.tree().contains("News"));

        tap(host, "Sports");
        // Going back to All clears both view models' queries, marks the TV list empty and resets
        // calledOnce.
        tap(host, "All");
        assertEquals("", tv.searchQuery.getValue());
        assertEquals(true, tv.isEmptyLiveData.getValue());
        assertEquals(false, calledOnce.getValue());
        assertEquals("", radio.queryText.getValue());
    }

    @Test
    public void premiumOfferOpensThePromptAndTheUnpaidStoreRefusesTheSubscription() {
        // The client is built with null and attached to the pool, so the subscription cannot be
        // bought here.
        pool.billingClient = new playbilling.ClientImpl(null, activity);
        pool.attachPurchaseListener(billing);
        showSettings();
        tap(host, "Remove all ads with a subscription");
        tap(host, "Subscribe");
        // Subscribing fails with a toast and starts no activity; Close returns to the settings
        // list.
        assertEquals("The subscription is not available right now", ShadowToast.getTextOfLatestToast());
        assertNull(started());
        tap(host, "Close");
        assertTrue(host.tree().contains("Remove all ads with a subscription"));
    }

    private void showSettings() {
        host = HostedScreen.show(activity, (c, changed) -> {
            app.settings.ui.SettingsScreen.show(vm, activity, billing, pool, (Q.r_2) c);
            return kotlin.Unit.INSTANCE;
        }, 3000);
    }
}
