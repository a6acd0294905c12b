/*
 * Supplies the Cast configuration for the app. getCastOptions assembles a notification config with
 * no actions, a media config naming the Cast framework's MediaIntentReceiver, an empty launch
 * config and empty lists, and wraps them with the app's package id in a CastConfig.
 * getAdditionalSessionProviders returns null instead of a list.
 */
package com.m.apps.wellero.cast;

import collections.EmptyCollection;

import android.content.Context;

import launch.LaunchConfig;

import castframework.CastConfig;
import castframework.CastOptionsSource;

import castmedia.MediaConfig;
import castmedia.NotificationConfig;
import castmedia.NotificationConfigBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class CastOptionsProvider implements CastOptionsSource {


    @Override
    public List<com.google.android.gms.internal.cast.AdditionalSessionProvider> getAdditionalSessionProviders(Context context) {
        return null;
    }

    @Override
    public CastConfig getCastOptions(Context context) {
        NotificationConfigBuilder notificationBuilder = new NotificationConfigBuilder();
        EmptyCollection noActions = EmptyCollection.INSTANCE;
        int[] compatIndices = new int[0];
        // The actions list is a new ArrayList filled from the empty collection, and the index
        // array is a zero-length copy, so the notification config ends up with no actions and no
        // action indices.
        ArrayList arrayList = new ArrayList();
        notificationBuilder.actions = arrayList;
        arrayList.addAll(noActions);
        notificationBuilder.compatActionIndices = Arrays.copyOf(compatIndices, 0);
        NotificationConfig notificationConfig = notificationBuilder.build();
        new NotificationConfigBuilder().build();
        MediaConfig mediaConfig = new MediaConfig(
                "com.google.android.gms.cast.framework.media.MediaIntentReceiver",
                null,
                null,
                notificationConfig,
                false,
                true
        );
        List sessionList = new ArrayList();
        LaunchConfig launchConfig = new LaunchConfig();
        ArrayList extraList = new ArrayList();
        // The shared default value has to be present before the options are built
        if (CastConfig.fallbackValue == null) {
            throw new NullPointerException("use Optional.orNull() instead of Optional.or(null)");
        }
        // The double literal below is exactly the float 0.05f widened to double.
        return new CastConfig(
                "com.m.apps.wellero",
                sessionList,
                false,
                launchConfig,
                true,
                mediaConfig,
                true,
                0.05000000074505806,
                false,
                false,
                false,
                extraList,
                true, false, CastConfig.defaultSessionSettings, CastConfig.defaultDeviceSettings
        );
    }
}
