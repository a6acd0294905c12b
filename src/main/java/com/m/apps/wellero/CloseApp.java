/*
 * Activity opened from the playback notification that shuts the app down. On creation it sends a
 * "STOP" intent to BackgroundAudioService, blanks the channel fields of ChannelViewModel, clears
 * the casting and error flags, finishes every activity in its task affinity and kills its own
 * process. The view model comes from a ViewModelLazy built in the constructor, so the first
 * getViewModel call in onCreate creates or fetches it.
 */
package com.m.apps.wellero;

import app.wellero.events.ActivityViewModelSupplier;

import androidx.lifecycle.ViewModelLazy;

import androidx.savedstate.SavedStateRegistry;

import app.player.ChannelViewModel;

import kotlin.jvm.internal.Reflection;

import android.content.Intent;
import android.os.Bundle;

import compat.CompatActivity;
import compat.CompatContextListener;
import compat.CompatStateProvider;

public final class CloseApp extends CompatActivity {
    public final ViewModelLazy viewModel;

    public CloseApp() {
        ((SavedStateRegistry) this.stateController.registry).registerSavedStateProvider("androidx:appcompat", new CompatStateProvider(this));
        addContextListener(new CompatContextListener(this));
        ActivityViewModelSupplier factorySupplier = new ActivityViewModelSupplier(this, 0);
        // The three suppliers fill ViewModelLazy's store, factory and creation-extras producer
        // slots, in that order.
        this.viewModel = new ViewModelLazy(
                Reflection.getOrCreateKotlinClass(ChannelViewModel.class),
                new ActivityViewModelSupplier(this, 1),
                factorySupplier,
                new ActivityViewModelSupplier(this, 2)
        );
    }

    public final ChannelViewModel getViewModel() {
        // Each call returns the same instance once the lazy has resolved it.
        return (ChannelViewModel) this.viewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Intent serviceIntent = new Intent(getApplicationContext(), BackgroundAudioService.class);
        serviceIntent.setAction("STOP");
        try {
            // A failure to deliver "STOP" is printed rather than thrown, so the reset and shutdown
            // below still run.
            startService(serviceIntent);
        } catch (Exception e) {
            e.printStackTrace();
        }

        getViewModel().setChannelUrl("");
        getViewModel().setChannelIcon("");
        getViewModel().setChannelName("");
        getViewModel().setChannelCategory("");
        getViewModel().setChannelLanguage("");
        getViewModel().setChannelCountry("");
        getViewModel().setChannelUrl("");
        getViewModel().setChannelType("");
        getViewModel().setCasting(false);
        getViewModel().isCasting.setValue(Boolean.FALSE);
        getViewModel().errorMessage.setValue(Boolean.FALSE);
        finishAffinity();
        // Killing the process after finishAffinity ends everything still running in it, so nothing
        // in this activity runs afterward.
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
