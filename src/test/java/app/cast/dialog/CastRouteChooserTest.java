/*
 * Reads the cast options built for the Robolectric application and checks them. The checks cover
 * the receiver id, both session flags, the volume step, the media intent receiver class and an
 * empty notification action list.
 */
package app.cast.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import castframework.CastConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CastRouteChooserTest {
    @Test
    public void castOptionsComeFromTheProviderNamedInTheManifest() {
        CastConfig options = d5.a_2.b(RuntimeEnvironment.getApplication()).options;
        assertEquals("com.m.apps.wellero", options.receiverApplicationId);
        assertTrue(options.resumeSavedSession && options.enableReconnectionService);
        // Doubles are compared within 1e-6, so 0.05 need not be stored exactly.
        assertEquals(0.05, options.volumeDelta, 1e-6);
        assertEquals("com.google.android.gms.cast.framework.media.MediaIntentReceiver", options.castMediaOptions.mediaIntentReceiverClassName);
        assertTrue(options.castMediaOptions.notificationOptions.actions.isEmpty());
    }
}
