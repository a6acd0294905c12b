package app.settings.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import androidx.activity.ComponentActivity;
import composeview.ComposeHostView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private final ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
    private ComposeHostView host;

    private void tap(String text) {
        assertTrue(text + " in\n" + host.tree(), host.tap(text));
        settle();
    }

    private void settle() {
        composeview.HostedScreen.settle(host, 3000);
    }

    @Test
    public void settingsListShowsItsRowsAndEachOpensItsScreen() {
        SettingsViewModel vm = new subscriptions.SubscriptionViewModel(activity.getApplication());
        app.billing.BillingClientViewModel billing = new app.billing.BillingClientViewModel();
        app.billing.ConnectionPool pool = new app.billing.ConnectionPool();
        host = new ComposeHostView(activity);
        host.setContent(new composition.ComposableContent(1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            SettingsScreen.show(vm, activity, billing, pool, (Q.r_2) c);
            return kotlin.Unit.INSTANCE;
        }, true));
        activity.setContentView(host);
        settle();
        tap("Share the app");
        String tree = host.tree();
        assertTrue(tree, tree.matches("(?s)Box\n  LazyColumn\n    Text \"Remove all ads with a subscription\" \\[click]\n    Divider\n.*Request your channel.*Terms and conditions.*"
                + "Privacy policy.*Share the app.*Text \"Rate the app\" \\[click]\n    Text \"Version .*\" \\[click]\n    Divider\n"));
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());

        tap("Remove all ads with a subscription");
        tap("Close");
        tap("Request your channel");
        assertTrue(host.tree().contains("Text \"Do you own a TV or radio channel?\""));
        tap("Back");
        tap("Terms and conditions");
        assertTrue(host.tree().contains("Text \"Please read these terms before using the app.\""));
        tap("Back");
        tap("Rate the app");
        assertEquals("market://details?id=" + activity.getPackageName(), shadowOf(activity).getNextStartedActivity().getDataString());
        tap("Version 1.0");
        assertTrue(host.tree().contains("Text \"Enter your coupon\""));
        tap("Back");
        assertEquals(false, vm.enterCouponLive.getValue());
        assertTrue(host.tree().contains("Rate the app"));
    }
}
