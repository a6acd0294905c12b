/*
 * Runs the real main activity against a temporary channel catalogue whose stream addresses point
 * at a local HTTP server, then drives the player panel through its compose host by tapping text
 * and waiting for the drawn tree. start() brings the server up before writing the catalogue
 * because each entry embeds the server's port; it then names the file in a system property and
 * waits until a channel row is drawn. stop() shuts the server and clears the property. The tests
 * cover pause and play, the unreachable-stream retry row, rotation, picture-in-picture,
 * interstitial ad pacing and casting.
 */
package app.player.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.res.Configuration;
import android.os.Looper;

import B0.LayoutNode;

import com.m.apps.wellero.MainActivity;
import com.sun.net.httpserver.HttpServer;

import composeview.ComposeHostView;
import composeview.HostedScreen;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** The player panel from the app's start: channels served by a local HTTP server, so that their streams are reachable. */
@RunWith(RobolectricTestRunner.class)
public class PlayerPanelTest {
    private HttpServer server;
    private String base;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private ComposeHostView host;

    @Before
    public void start() throws Exception {
        // Port 0 lets the system pick a free loopback port. The handler answers every path with
        // 200 and a length of -1, meaning no body, which is enough here for a stream address to be
        // reachable.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        // base carries the bound port, so channel() must only be called after this line.
        base = "http://localhost:" + server.getAddress().getPort() + "/";
        File catalogue = File.createTempFile("catalogue", ".json");
        // Two TV channels and one radio station; only tv1 has casting set to true.
        Files.writeString(catalogue.toPath(), "{\"TvSyncVersion\":1,\"RadioSyncVersion\":1,\"TvChannels\":{" + channel("tv1", "Morning News", "News", true) + ","
                + channel("tv2", "City Sport", "Sports", false) + "},\"RadioChannels\":{" + channel("r1", "Jazz Nights", "Music", false) + "}}");
        System.setProperty(W6.d_2.FILE, catalogue.getPath());
        HostedScreen.forgetApplication();
        // setup() takes the activity through create, start and resume, so the panel is composed
        // before the wait below.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        host = HostedScreen.of(activity);
        // Waiting for a channel row stops each test from tapping before the catalogue has been
        // loaded and listed.
        await("City Sport");
    }

    @After
    public void stop() {
        server.stop(0);
        System.clearProperty(W6.d_2.FILE);
    }

    private String channel(String id, String name, String category, boolean casting) {
        // Builds one catalogue entry keyed by id; the stream address is base + id + ".m3u8", so
        // tv2 points at the local server's /tv2.m3u8.
        return "\"" + id + "\":{\"channelName\":\"" + name + "\",\"channelIcon\":\"i\",\"channelCategory\":\"" + category + "\",\"channelLanguage\":\"English\","
                + "\"channelCountry\":\"UK\",\"channelUrl\":\"" + base + id + ".m3u8\",\"casting\":" + casting + "}";
    }

    private void await(String text) throws InterruptedException {
        HostedScreen.await(host, () -> host.tree().contains(text));
    }

    private void tap(String text) {
        HostedScreen.tap(host, text);
    }

    private void play(String name) throws InterruptedException {
        tap(name);
        // A control described as Pause is the sign that playback has begun, so callers can read
        // the player right after.
        await("View (Pause)");
    }

    private void rotate(int orientation) {
        // The current configuration is copied so that only the orientation differs when the
        // activity receives the change.
        Configuration config = new Configuration(activity.getResources().getConfiguration());
        config.orientation = orientation;
        controller.configurationChange(config);
        HostedScreen.settle(host);
    }

    @Test
    public void thePanelsControlPausesAndPlaysTheStream() throws Exception {
        play("City Sport");
        // playWhenReady is read from the activity's own player, so each tap is checked on the
        // player and not only on the drawn label.
        y3.C0_2 player = activity.getProductViewModel().getPlayer();
        assertTrue(player.getPlayWhenReady());
        tap("Pause");
        assertFalse(player.getPlayWhenReady());
        await("View (Play)");
        tap("Play");
        assertTrue(player.getPlayWhenReady());
    }

    @Test
    public void anUnreachableStreamIsToldAndOffersRetryWithItsLabelAndIconInTheButtonsRow() throws Exception {
        // Stopping the server before the tap makes the City Sport address unreachable.
        server.stop(0);
        tap("City Sport");
        HostedScreen.awaitToast(host, activity.getString(com.m.apps.wellero.R.string.stream_unavailable));
        await("Retry");
        java.util.List<LayoutNode> path = host.root.path("Retry");
        // The next-to-last node on the path to Retry is its parent, and the two children there are
        // the label and the icon sharing the buttons row.
        assertEquals(host.tree(), 2, path.get(path.size() - 2).kids.size());
    }

    @Test
    public void inLandscapeThePlayingChannelFillsTheScreenAndPortraitBringsThePanelBack() throws Exception {
        play("City Sport");
        rotate(Configuration.ORIENTATION_LANDSCAPE);
        LayoutNode view = host.root.find("Pause");
        // In landscape the view holding Pause takes the host's full height, and the channel list
        // is gone from the tree.
        assertEquals(host.getHeight(), view.h);
        assertFalse(host.tree(), host.tree().contains("LazyColumn"));
        rotate(Configuration.ORIENTATION_PORTRAIT);
        // In portrait the view is 220 dp tall, converted to pixels by density and rounded; at
        // density 2.0 that is 440 px.
        assertEquals(Math.round(220 * activity.getResources().getDisplayMetrics().density), host.root.find("Pause").h);
        await("Morning News");
    }

    @Test
    public void leavingEntersPictureInPictureForATvChannelButNotForARadioStation() throws Exception {
        // The radio station is played first. Leaving with it playing keeps the activity out of
        // picture-in-picture, while the same step with a TV channel playing enters it.
        tap("Radio");
        await("Jazz Nights");
        play("Jazz Nights");
        controller.userLeaving();
        assertFalse(activity.isInPictureInPictureMode());
        tap("TV");
        await("Morning News");
        play("Morning News");
        controller.userLeaving();
        assertTrue(activity.isInPictureInPictureMode());
    }

    @Test
    public void channelChoicesCountTheAdIntervalDownTheSeventhShowsTheInterstitialAndACooldownFollows() throws Exception {
        // adInt reads 5 when unset. Each tap on the City Sport row's category and country line
        // lowers it by one, so after six taps it is 5 - 6 = -1.
        android.content.SharedPreferences prefs = activity.getSharedPreferences("my_prefs", 0);
        for (int choice = 1; choice <= 6; choice++) {
            tap("Sports · UK");
            assertEquals(5 - choice, prefs.getInt("adInt", 5));
        }
        app.player.ChannelViewModel player = activity.getProductViewModel();
        assertEquals(Boolean.FALSE, player.isPause.getValue());
        // The loaded interstitial is kept so the test can check that a different one is loaded
        // after it shows.
        Object loaded = activity.interstitialAd;
        // The seventh choice pauses the player while the interstitial shows. Five seconds later
        // playback resumes and fallback ads are in use.
        tap("Sports · UK");
        assertEquals(Boolean.TRUE, player.isPause.getValue());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
        assertEquals(Boolean.FALSE, player.isPause.getValue());
        assertTrue(activity.getUseFallbackAds());
        assertNotSame(loaded, activity.interstitialAd);
        // An eighth choice right after does not pause again, and 14 more seconds clear the
        // fallback flag.
        tap("Sports · UK");
        assertEquals(Boolean.FALSE, player.isPause.getValue());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(14));
        assertFalse(activity.getUseFallbackAds());
    }

    @Test
    public void castListsTheAnnouncedRoutesSendsThePlayingChannelAndCancelEndsTheSession() throws Exception {
        play("Morning News");
        // Tapping Cast shows a progress dialog until routes are announced.
        tap("Cast");
        assertTrue(host.tree() + ShadowDialog.getLatestDialog(), ShadowDialog.getLatestDialog() instanceof ProgressDialog);
        d2.D_2 router = d2.D_2.d(activity);
        d2.B_2 livingRoom = new d2.B_2("Living room TV");
        // Every callback registered with the router gets d(router, route) for two routes. The
        // chooser then lists both, the second being the kitchen speaker.
        for (d2.B_2 route : new d2.B_2[] {livingRoom, new d2.B_2("Kitchen speaker")}) {
            for (d2.w_2 callback : router.callbacks) callback.d(router, route);
        }
        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(activity.getString(com.m.apps.wellero.R.string.cast_choose_device), dialog.getTitle().toString());
        assertEquals(2, dialog.getItems().length);
        assertEquals("Kitchen speaker", dialog.getItems()[1].toString());
        // Choosing the second item starts a session. Its first load carries tv1's address, the HLS
        // MIME type and the channel name as title, and the local player is muted.
        dialog.clickOnItem(1);
        HostedScreen.settle(host);
        d5.h sessions = d5.a_2.b(activity).a();
        c5.k load = ((d5.c_2) sessions.c()).j.loads.get(0);
        assertEquals(base + "tv1.m3u8", load.mediaInfo.contentUrl);
        assertEquals("application/x-mpegURL", load.mediaInfo.contentType);
        assertEquals("Morning News", load.mediaInfo.metadata.L.getString("com.google.android.gms.cast.metadata.TITLE"));
        assertEquals(0f, activity.getProductViewModel().getPlayer().getVolume(), 0f);
        // While casting, leaving does not enter picture-in-picture.
        controller.userLeaving();
        assertFalse(activity.isInPictureInPictureMode());
        // Passing the unchosen living-room route to each callback's f leaves the session in place.
        for (d2.w_2 callback : router.callbacks) callback.f(router, livingRoom);
        assertNotNull(sessions.c());

        // Another announced route brings the chooser back. Its negative button ends the session,
        // clears the bluetooth flag and restores the local volume to 1.
        for (d2.w_2 callback : router.callbacks) callback.d(router, new d2.B_2("Bedroom TV"));
        AlertDialog again = ShadowAlertDialog.getLatestAlertDialog();
        again.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        HostedScreen.settle(host);
        assertEquals(null, sessions.c());
        assertEquals(Boolean.FALSE, activity.getProductViewModel().bluetooth.getValue());
        assertEquals(1f, activity.getProductViewModel().getPlayer().getVolume(), 0f);
    }
}
