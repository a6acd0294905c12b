/*
 * Runs BackgroundAudioService and CloseApp under Robolectric. A START intent puts the service in
 * the foreground with notification id 1 on channel "Tv_Radio_Play", titled with the channel name
 * stored through ChannelViewModel and opening CloseApp; a STOP intent makes it stop itself.
 * Creating CloseApp sends STOP to the service, stores an empty channel name, sets errorMessage to
 * false, finishes the activity and kills the process.
 */
package com.m.apps.wellero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.os.Process;

import app.player.ChannelViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowService;

@RunWith(RobolectricTestRunner.class)
public class BackgroundPlaybackTest {
    @Test
    public void startShowsTheChannelInTheForegroundNotificationAndStopEndsTheService() {
        Application app = RuntimeEnvironment.getApplication();
        // The name is stored before the service starts, since the notification title built on
        // START carries it.
        new ChannelViewModel(app).setChannelName("News 24");
        ServiceController<BackgroundAudioService> service =
                Robolectric.buildService(BackgroundAudioService.class, new Intent("START")).create().startCommand(0, 1);
        ShadowService shadow = shadowOf(service.get());
        Notification notification = shadow.getLastForegroundNotification();
        assertEquals(1, shadow.getLastForegroundNotificationId());
        assertEquals("Tv_Radio_Play", notification.getChannelId());
        assertEquals(app.getString(R.string.playing_on_colon) + ": News 24", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(CloseApp.class.getName(), shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());

        // The same controller delivers STOP as a second command, start id 2.
        service.withIntent(new Intent("STOP")).startCommand(0, 2);
        assertTrue(shadow.isStoppedBySelf());
    }

    @Test
    public void closeAppStopsTheServiceBlanksTheChannelAndEndsTheTask() throws ReflectiveOperationException {
        Application app = RuntimeEnvironment.getApplication();
        new ChannelViewModel(app).setChannelName("News 24");
        composeview.HostedScreen.forgetApplication();
        CloseApp activity = Robolectric.buildActivity(CloseApp.class).create().get();

        // Robolectric hands back the service intents the application started; the first one is the
        // STOP request sent while CloseApp was created.
        Intent stop = shadowOf(app).getNextStartedService();
        assertEquals(BackgroundAudioService.class.getName(), stop.getComponent().getClassName());
        assertEquals("STOP", stop.getAction());
        // The key is kept with an empty value rather than removed, so the null default is not
        // returned.
        assertEquals("", app.getSharedPreferences("my_prefs", 0).getString("channelName", null));
        assertEquals(Boolean.FALSE, activity.getViewModel().errorMessage.getValue());
        assertTrue(activity.isFinishing());
        // ShadowProcess records the pid passed to Process.killProcess; the activity kills its own
        // process.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
