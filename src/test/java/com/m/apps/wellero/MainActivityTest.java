/*
 * Drives MainActivity under Robolectric through setup, configuration changes, user leaving and
 * destroy, draining the main looper after each step so posted work lands. Tests read its state
 * through the shared "my_prefs" preferences, its view models, the rendered ComposeHostView tree
 * and Robolectric shadows, and steer it through its audio focus listener, media session callback,
 * broadcasts, the ClientImpl billing client and the update handler. Covered are the launch counter
 * and review request, full-screen landscape, pausing, ads against a subscription, the purchase
 * dialog, update results and picture-in-picture following the stored switches.
 * ClientImpl.productDetails is static and shared, so it is emptied after each test.
 */
package com.m.apps.wellero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.media.session.MediaSession;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import app.player.ChannelViewModel;
import app.wellero.events.ActivityActionHandler;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.google.android.play.core.install.zza;

import composeview.ComposeHostView;
import composeview.HostedScreen;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import playbilling.ClientImpl;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The same preferences file the activity reads and writes, so values put here before start
     * reach it.
     */
    private final SharedPreferences prefs = app.getSharedPreferences("my_prefs", 0);
    private ActivityController<MainActivity> controller;

    /**
     * setup runs the activity to resumed and visible; the controller is kept for destroy,
     * configuration changes and user leaving.
     */
    private MainActivity start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller.get();
    }

    /**
     * Products added in one test would otherwise stay in the static list and reach the next test's
     * store query.
     */
    @After
    public void emptyTheStore() {
        ClientImpl.productDetails.clear();
    }

    private static void idle() {
        // Runs the tasks posted to the main looper that are due now.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Object pause(MainActivity activity) {
        return activity.getProductViewModel().isPause.getValue();
    }

    @Test
    public void startShowsTheTabsAndTheTvTabCountsLaunchesAndDestroyDropsItsListenersAndSession() {
        MainActivity activity = start();
        // The compose host is the first child of the content view; tree() renders its nodes as
        // text lines.
        String screen = ((ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).tree();
        for (String text : new String[] {"TV", "Radio", "Favorite", "Settings", app.getString(R.string.no_items_syncing)}) {
            assertTrue(screen, screen.contains("Text \"" + text + "\""));
        }
        assertEquals("favorite_list_database", ((MyApplication) app).database.getOpenHelper().getDatabaseName());
        // A first start stores a launch count of 1; the second start further down raises it to 2.
        assertEquals(1, prefs.getInt("rating", 0));
        assertTrue(prefs.getBoolean("should_show_Loading", false));
        assertNotNull(activity.interstitialAd);
        controller.destroy();
        // After destroy the activity's update listener, headset receiver and media session are all
        // released.
        assertFalse(updatefactory.UpdateManagers.create(app).listeners.contains(activity.getAppUpdateListener()));
        assertFalse(shadowOf(app).getRegisteredReceivers().stream().anyMatch(r -> r.getBroadcastReceiver() == activity.headsetReceiver));
        assertFalse(((android.support.v4.media.session.r_2) activity.mediaSession.L).a.isActive());
        assertEquals(2, start().getSharedPreferences("my_prefs", 0).getInt("rating", 0));
    }

    @Test
    public void theReviewIsRequestedFrom25StartsOn() {
        prefs.edit().putInt("rating", 25).apply();
        start();
        // From 25 the count stays put and the start logs a requestInAppReview call.
        assertEquals(25, prefs.getInt("rating", 0));
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.contains("requestInAppReview")));
    }

    @Test
    public void landscapeHidesTheSystemBarsAndPortraitShowsThem() {
        MainActivity activity = start();
        Configuration config = new Configuration(activity.getResources().getConfiguration());
        config.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // The activity handles the change itself: the final check shows the controller still holds
        // the same instance.
        controller.configurationChange(config);
        // Landscape sets FLAG_FULLSCREEN and hides the navigation bar; portrait clears the flag
        // and restores SYSTEM_UI_FLAG_VISIBLE.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertTrue((activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) != 0);
        config.orientation = Configuration.ORIENTATION_PORTRAIT;
        controller.configurationChange(config);
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertEquals(View.SYSTEM_UI_FLAG_VISIBLE, activity.getWindow().getDecorView().getSystemUiVisibility());
        assertSame(activity, controller.get());
    }

    @Test
    public void focusLossMediaButtonsAndUnpluggingTogglePause() {
        MainActivity activity = start();
        // -2 is AudioManager.AUDIOFOCUS_LOSS_TRANSIENT and pauses; 1 is AUDIOFOCUS_GAIN and
        // resumes.
        activity.getAudioFocusListener().onAudioFocusChange(-2);
        assertEquals(Boolean.TRUE, pause(activity));
        activity.getAudioFocusListener().onAudioFocusChange(1);
        assertEquals(Boolean.FALSE, pause(activity));

        MediaSession session = ((android.support.v4.media.session.r_2) activity.mediaSession.L).a;
        // The callback the activity registered sits two mCallback fields deep inside the framework
        // session.
        MediaSession.Callback callback = ReflectionHelpers.getField(ReflectionHelpers.getField(session, "mCallback"), "mCallback");
        callback.onPause();
        assertEquals(Boolean.TRUE, pause(activity));
        callback.onPlay();
        assertEquals(Boolean.FALSE, pause(activity));

        // ACTION_HEADSET_PLUG with state 0 means unplugged; the receiver runs once the looper is
        // idled.
        app.sendBroadcast(new Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", 0));
        idle();
        assertEquals(Boolean.TRUE, pause(activity));
    }

    @Test
    public void theUnpaidStoreLeavesAdsOnUntilASubscriptionIsBought() throws Exception {
        MainActivity activity = start();
        // The billing client connects during start; with no purchase yet adDisplayed stays false.
        ClientImpl client = (ClientImpl) activity.billingClientClass.billingClient;
        assertTrue(client.isReady());
        assertFalse(activity.adDisplayed);

        // A premium_subscription purchase with an empty signature, delivered below as an OK
        // update.
        Purchase purchase = new Purchase("{\"productId\":\"premium_subscription\",\"purchaseState\":0,\"purchaseToken\":\"t\"}", "");
        client.listener.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build(), List.of(purchase));
        idle();
        assertTrue(activity.adDisplayed);
        prefs.edit().putInt("adInt", -1).apply();
        activity.getProductViewModel().setChannelUrl("https://live.example.com/news.m3u8");
        idle();
        // Setting a channel took adInt from -1 to -2.
        assertEquals(-2, prefs.getInt("adInt", 5));
        assertEquals(Boolean.FALSE, pause(activity));
        ComposeHostView host = HostedScreen.of(activity);
        HostedScreen.tap(host, "Settings");
        // The settings tab reports the active subscription.
        assertTrue(host.tree(), host.tree().contains("Text \"Premium is active: no ads\""));
        // The stream itself then ends in the stream_unavailable toast.
        HostedScreen.awaitToast(host, app.getString(R.string.stream_unavailable));
    }

    @Test
    public void subscribeStartsTheStoresPurchaseFlowAndTheUsersCancelLeavesTheAppUnpaid() throws Exception {
        // One monthly pricing phase: 1990000 micros is 1.99 in EUR.
        String monthly = "{\"billingPeriod\":\"P1M\",\"formattedPrice\":\"1,99 €\",\"priceAmountMicros\":1990000,\"priceCurrencyCode\":\"EUR\",\"recurrenceMode\":1}";
        // ProductDetails is built from its JSON by reflection and queued in ClientImpl's static
        // list before start, so the store query finds it.
        ClientImpl.productDetails.add(ReflectionHelpers.callConstructor(ProductDetails.class, ClassParameter.from(String.class, "{\"productId\":\"premium_subscription\","
                + "\"type\":\"subs\",\"subscriptionOfferDetails\":[{\"basePlanId\":\"m\",\"offerIdToken\":\"o\",\"offerTags\":[],\"pricingPhases\":[" + monthly + "]}]}")));
        MainActivity activity = start();
        // The price text fills in once the product query has returned.
        HostedScreen.await(null, () -> !activity.billingClientViewModel.formattedPrice.getValue().isEmpty());
        ComposeHostView host = HostedScreen.of(activity);
        HostedScreen.tap(host, "Settings");
        HostedScreen.tap(host, "Remove all ads with a subscription");
        assertTrue(host.tree(), host.tree().contains("Text \"Monthly price: 1,99 €\""));
        HostedScreen.tap(host, "Subscribe");
        // The purchase flow ends without a toast and updates stays false, so the app remains
        // unpaid.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertFalse(activity.billingClientViewModel.updates.getValue());
        HostedScreen.tap(host, "Close");
        // Closing the dialog brings back the clickable subscribe entry.
        assertTrue(host.tree(), host.tree().contains("Text \"Remove all ads with a subscription\" [click]"));
    }

    @Test
    public void anAvailableUpdateStartsTheFlowAndItsResultIsToasted() {
        MainActivity activity = start();
        PendingIntent flow = PendingIntent.getActivity(app, 0, new Intent("update"), PendingIntent.FLAG_IMMUTABLE);
        k6.a_2 info = new k6.a_2(k6.a_2.UPDATE_AVAILABLE, flow);
        new ActivityActionHandler(activity, 0).invoke(info);
        // The flow is launched as an intent sender with request code 565, which the
        // onActivityResult call below matches.
        assertEquals(565, shadowOf(activity).getLastIntentSenderRequest().requestCode);
        assertTrue(info.h);
        // A cancelled result for that code toasts update_failed.
        activity.onActivityResult(565, Activity.RESULT_CANCELED, null);
        assertEquals(app.getString(R.string.update_failed), ShadowToast.getTextOfLatestToast());
        // Install status 11 from the listener leads to the update_downloaded_restart toast.
        activity.getAppUpdateListener().onUpdateResult(new zza(11));
        assertEquals(app.getString(R.string.update_downloaded_restart), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theStoredSwitchesReachTheActivityAndPictureInPictureFollowsThem() throws Exception {
        MainActivity activity = start();
        ChannelViewModel player = activity.getProductViewModel();
        player.setChannelUrl("https://live.example.com/news.m3u8");
        idle();
        // Both switches change after start; idle lets the view model flows pick them up.
        prefs.edit().putBoolean("pip_enabled", false).putBoolean("option_enabled", true).apply();
        idle();
        assertFalse(activity.pictureInPictureEnabled);
        assertEquals(Boolean.FALSE, activity.getSubscriptionViewModel().pipEnabledFlow.getValue());
        assertEquals(Boolean.TRUE, activity.getSubscriptionViewModel().optionFlow.getValue());
        // With pip_enabled false, leaving does not enter picture-in-picture.
        controller.userLeaving();
        assertFalse(activity.isInPictureInPictureMode());

        prefs.edit().putBoolean("pip_enabled", true).apply();
        idle();
        controller.userLeaving();
        // Once pip_enabled is true, leaving with a channel set enters picture-in-picture.
        assertTrue(activity.isInPictureInPictureMode());
        HostedScreen.awaitToast(null, app.getString(R.string.stream_unavailable));
    }
}
