package app.cast.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import androidx.activity.ComponentActivity;

import app.player.ChannelViewModel;

import castframework.CastConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class CastRouteChooserTest {
    @Test
    public void castOptionsComeFromTheProviderNamedInTheManifest() {
        CastConfig options = d5.a_2.b(RuntimeEnvironment.getApplication()).options;
        assertEquals("com.m.apps.wellero", options.receiverApplicationId);
        assertTrue(options.resumeSavedSession && options.enableReconnectionService);
        assertEquals(0.05, options.volumeDelta, 1e-6);
        assertEquals("com.google.android.gms.cast.framework.media.MediaIntentReceiver", options.castMediaOptions.mediaIntentReceiverClassName);
        assertTrue(options.castMediaOptions.notificationOptions.actions.isEmpty());
    }

    @Test
    public void aTappedRouteIsSelectedAndItsSessionGetsTheChannel() {
        ComponentActivity activity = Robolectric.setupActivity(ComponentActivity.class);
        ChannelViewModel viewModel = new ChannelViewModel(activity.getApplication());
        viewModel.setChannelName("News 24");
        viewModel.setChannelUrl("https://live.example.com/news.m3u8");
        CastRouteChooser chooser = new CastRouteChooser(activity, viewModel, activity);
        chooser.castContext = d5.a_2.b(activity);
        d2.B_2 route = new d2.B_2("Living room TV");

        ((CastRouteCallback) chooser.mediaCallback).d(d2.D_2.d(activity), route);
        ShadowAlertDialog dialog = shadowOf((AlertDialog) chooser.dialog);
        assertEquals("Living room TV", dialog.getItems()[0].toString());
        dialog.clickOnItem(0);
        assertSame(route, d2.D_2.d(activity).selected);

        shadowOf(Looper.getMainLooper()).idle();
        d5.c_2 session = (d5.c_2) ((d5.a_2) chooser.castContext).a().c();
        c5.k load = session.j.loads.get(0);
        assertEquals("https://live.example.com/news.m3u8", load.mediaInfo.contentUrl);
        assertEquals("News 24", load.mediaInfo.metadata.L.getString("com.google.android.gms.cast.metadata.TITLE"));
        assertEquals(0f, viewModel.getPlayer().getVolume(), 0f);
    }
}
