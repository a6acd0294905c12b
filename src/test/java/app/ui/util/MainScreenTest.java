/*
 * Covers the main screen's tabs, a tap on a link that starts below the visible area, and the two
 * settings switches. The tab tests build MainActivity from a catalogue file named in a system
 * property, which is cleared after each test. The switch test composes the error panel and the
 * toggle row alone in a ComponentActivity, using view models from its ViewModelProvider. tapSwitch
 * finds switches in tree order and taps the chosen one with touch events.
 */
package app.ui.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.player.ChannelViewModel;
import app.player.ui.AppHelpers;
import app.settings.ui.SettingsViewModel;

import B0.LayoutNode;

import com.m.apps.wellero.MainActivity;

import composeview.ComposeHostView;
import composeview.HostedScreen;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private final ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
    /**
     * The provider is scoped to the activity, so repeated get calls for a class return one
     * instance.
     */
    private final ViewModelProvider models = new ViewModelProvider(activity);
    private ComposeHostView host;

    /**
     * Collects switches depth first in tree order, so index 0 is the first switch drawn, here the
     * picture-in-picture switch.
     */
    private static void switches(LayoutNode n, List<LayoutNode> out) {
        if (n.leaf == LayoutNode.SWITCH) out.add(n);
        for (LayoutNode k : n.kids) switches(k, out);
    }

    private void tapSwitch(int index) {
        List<LayoutNode> all = new ArrayList<>();
        switches(host.root, all);
        LayoutNode n = all.get(index);
        long t = SystemClock.uptimeMillis();
        // A down and an up at the node's centre in host coordinates; for ax 100 and w 60, x is
        // 130.
        host.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, n.ax + n.w / 2f, n.ay + n.h / 2f, 0));
        host.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, n.ax + n.w / 2f, n.ay + n.h / 2f, 0));
        HostedScreen.settle(host);
    }

    @Test
    public void tabsShowTheirScreens() throws Exception {
        File catalogue = File.createTempFile("catalogue", ".json");
        // One TV channel and one radio station give each tab something to wait for.
        Files.writeString(catalogue.toPath(), "{\"TvSyncVersion\":9,\"RadioSyncVersion\":9,\"TvChannels\":{" + channel("tv1", "Morning News")
                + "},\"RadioChannels\":{" + channel("r1", "Jazz Nights") + "}}");
        System.setProperty(W6.d_2.FILE, catalogue.getPath());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = HostedScreen.of(main);
        HostedScreen.await(host, () -> host.tree().contains("Morning News"));
        // Each pair is a tab label and a text its screen shows. TV comes last, so the loop also
        // checks returning to the first tab.
        String[][] tabs = {{"Radio", "Jazz Nights"}, {"Favorite", "No favourites yet"}, {"Settings", "Picture in picture"}, {"TV", "Morning News"}};
        for (String[] tab : tabs) {
            assertTrue(host.tap(tab[0]));
            HostedScreen.await(host, () -> host.tree().contains(tab[1]));
        }
    }

    @Test
    public void tapScrollsALinkOutOfViewOnScreenFirst() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = HostedScreen.of(main);
        HostedScreen.tap(host, "Settings");
        HostedScreen.tap(host, "Privacy policy");
        // The mail link starts below the host's bottom edge, yet tap still succeeds and starts the
        // mail intent, so tap brings it into view first.
        assertTrue(host.root.find("privacy@example.com").ay > host.getHeight());
        assertTrue(host.tap("privacy@example.com"));
        assertEquals(Intent.ACTION_SENDTO, shadowOf(main).getNextStartedActivity().getAction());
    }

    @After
    public void unserve() {
        System.clearProperty(W6.d_2.FILE);
    }

    private static String channel(String id, String name) {
        return "\"" + id + "\":{\"channelName\":\"" + name + "\",\"channelIcon\":\"i\",\"channelCategory\":\"News\",\"channelLanguage\":\"English\","
                + "\"channelCountry\":\"UK\",\"channelUrl\":\"https://streams.example.org/" + id + "\",\"casting\":false}";
    }

    @Test
    public void settingsSwitchesStoreTheChoiceAndFollowIt() {
        SettingsViewModel settings = models.get(SettingsViewModel.class);
        ChannelViewModel player = models.get(ChannelViewModel.class);
        host = HostedScreen.show(activity, (composer, changed) -> {
            Q.r_2 c = (Q.r_2) composer;
            c.open(A.s_2.a(A.j_2.c, c0.b_2.W, c, 0), null, 0);
            AppHelpers.ErrorPanel(settings, c, 0);
            ComposeUtils.SettingsToggleRow(settings, c, 0);
            c.q(true);
            return kotlin.Unit.INSTANCE;
        }, 800);
        String tree = host.tree();
        // Picture in picture starts on and data saving starts off.
        assertTrue(tree, tree.matches("(?s).*Text \"Picture in picture\"\n.*Switch on \\[click].*Text \"Save mobile data\"\n.*Switch off \\[click].*"));
        assertEquals(Boolean.FALSE, player.d.getValue());

        tapSwitch(0);
        // After both taps the switches are reversed and a progress row appears, and the
        // picture-in-picture choice is saved to my_prefs as false.
        tapSwitch(1);
        tree = host.tree();
        assertTrue(tree, tree.matches("(?s).*Switch off \\[click].*Switch on \\[click].*Progress\n.*"));
        assertEquals(Boolean.FALSE, settings.pipEnabledFlow.getValue());
        assertEquals(Boolean.TRUE, settings.optionFlow.getValue());
        assertEquals(Boolean.TRUE, player.d.getValue());
        assertEquals(false, activity.getSharedPreferences("my_prefs", 0).getBoolean("pip_enabled", true));

        // After two seconds of looper time the progress row is gone, and tapping the first switch
        // turns picture in picture back on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        HostedScreen.settle(host);
        assertTrue(host.tree(), !host.tree().contains("Progress"));
        tapSwitch(0);
        assertTrue(host.tree(), host.tree().matches("(?s).*Switch on \\[click].*Switch on \\[click].*"));
    }
}
