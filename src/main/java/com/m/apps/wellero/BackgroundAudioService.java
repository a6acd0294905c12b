/*
 * Runs as a started service that shows a low-importance foreground notification naming the current
 * channel while audio plays, and stops itself on request. Control arrives only through
 * onStartCommand: an intent with action "START" creates the notification channel, reads the
 * channel name from the "my_prefs" shared preferences and enters the foreground, while "STOP",
 * which CloseApp sends, calls stopSelf. The notification manager is fetched through
 * notificationManagerLazy on first use, and preferences is assigned only while handling "START".
 */
package com.m.apps.wellero;

import kotlin.Lazy;

import app.wellero.events.ProviderThunk;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.IBinder;

import kotlin.LazyKt;

import notifications.NotificationBuilder;
import android.content.Context;

public final class BackgroundAudioService extends Service {
    /**
     * Null until the first "START" intent is handled, and reassigned on each later one.
     */
    public SharedPreferences preferences;
    /**
     * Resolved on the first getValue call and then reused; onStartCommand casts the value to
     * NotificationManager.
     */
    public final Lazy notificationManagerLazy = LazyKt.lazy(new ProviderThunk(this, 0));

    public static final int NO_FLAGS = 0;

    /**
     * The same id is used to create the channel and to build the notification, so the notification
     * is posted on the channel just created.
     */
    public final String channelId = "Tv_Radio_Play";


    public BackgroundAudioService() {
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Returning null refuses binding, so the service is driven only through start intents.
        return null;
    }


    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        String action;
        // A null intent, which the platform can pass when it restarts the service, leaves action
        // null, so neither branch runs and only the default return applies.
        if (intent != null) {
            action = intent.getAction();
        } else {
            action = null;
        }
        if ("START".equals(action)) {
            // Creating a channel that already exists does not duplicate it, so repeated "START"
            // intents are harmless.
            NotificationChannel notificationChannel = new NotificationChannel(channelId, "Tv Radio Play", NotificationManager.IMPORTANCE_LOW);
            notificationChannel.setDescription("Notification for playing Tv Radio");
            ((NotificationManager) this.notificationManagerLazy.getValue()).createNotificationChannel(notificationChannel);
            this.preferences = getSharedPreferences("my_prefs", Context.MODE_PRIVATE);

            Intent closeIntent = new Intent(this, CloseApp.class);
            // Tapping the notification opens CloseApp, which stops this service and ends the process.
            PendingIntent contentIntent = PendingIntent.getActivity(
                    this,
                    0,
                    closeIntent,
                    PendingIntent.FLAG_MUTABLE
            );

            NotificationBuilder notificationBuilder = new NotificationBuilder(this, channelId);
            notificationBuilder.baseNotification.icon = R.drawable.ic_stat_notification;
            // A missing "channelName" key gives "", so the title is the localized prefix followed
            // by ": "; with "News" stored, it ends in ": News" before limitLength is applied.
            notificationBuilder.contentTitle = NotificationBuilder.limitLength(getString(R.string.playing_on_colon) + ": " + preferences.getString("channelName", ""));
            notificationBuilder.contentText = NotificationBuilder.limitLength(getString(R.string.minimize));
            notificationBuilder.priority = Notification.PRIORITY_LOW;
            notificationBuilder.contentIntent = contentIntent;
            notificationBuilder.setFlag(Notification.FLAG_AUTO_CANCEL);
            Notification builtNotification = notificationBuilder.build();
            try {
                // If startForeground throws, the exception is only printed and the command still
                // returns normally, leaving the service running without foreground status.
                startForeground(1, builtNotification);
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if ("STOP".equals(action)) {
            stopSelf();
        }

        // The restart policy is left to Service's default return value.
        return super.onStartCommand(intent, flags, startId);
    }
}
