/*
 * Drives the channel view model through a playable stream and then an unusable address. It checks
 * the model's flags, the actions of the service intents it starts, and that one network callback
 * stays registered afterwards.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlaybackActionListenerTest {
    @Test
    public void readyStartsTheServiceAndAnUnusableStreamWaitsForTheNetwork() {
        Application app = RuntimeEnvironment.getApplication();
        ChannelViewModel viewModel = new ChannelViewModel(app);
        viewModel.setChannelUrl("https://live.example.com/news.m3u8");
        // isCasting is already TRUE before the looper is idled. It falls back to FALSE once
        // loading completes on the main looper.
        assertEquals(Boolean.TRUE, viewModel.isCasting.getValue());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, viewModel.isPlaying.getValue());
        assertEquals(Boolean.FALSE, viewModel.isCasting.getValue());

        viewModel.setChannelUrl("no stream here");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, viewModel.errorMessage.getValue());
        assertEquals(Boolean.TRUE, viewModel.isCasting.getValue());
        // serviceActions drains every started-service intent, so this list covers both
        // setChannelUrl calls, in start order.
        assertEquals(List.of("STOP", "START", "STOP", "STOP"), serviceActions(app));
        assertEquals(1, shadowOf(app.getSystemService(ConnectivityManager.class)).getNetworkCallbacks().size());
    }

    private static List<String> serviceActions(Application app) {
        List<String> actions = new ArrayList<>();
        // getNextStartedService hands out each started intent once and returns null when none
        // remain, which ends the loop.
        for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; ) actions.add(intent.getAction());
        return actions;
    }
}
