package app.tvsync.ui;

import app.billing.ConnectionPool;

import app.player.ChannelViewModel;

import app.settings.ui.SettingsViewModel;

import common.ChannelScreens;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import app.billing.BillingClientViewModel;

import runtime.ComposeNodes;
import runtime.Composer;

import kotlin.Unit;

import androidx.lifecycle.LifecycleOwner;

/**
 * Recomposition callback that re-renders ChannelScreens.tvScreen with the five captured dependencies and
 * the flags captured when it was created.
 */
public final class TvScreenContentLambda implements Function2 {

    public final int changedFlags;
    public final ChannelViewModel exoPlayerViewModel;
    public final SettingsViewModel settingsViewModel;
    public final LifecycleOwner lifecycleOwner;
    public final BillingClientViewModel billingClientViewModel;
    public final ConnectionPool billingClientClass;

    public TvScreenContentLambda(
            ChannelViewModel exoPlayerViewModel,
            SettingsViewModel settingsViewModel,
            LifecycleOwner lifecycleOwner,
            BillingClientViewModel billingClientViewModel,
            ConnectionPool billingClientClass,
            int changedFlags) {

        this.exoPlayerViewModel = exoPlayerViewModel;
        this.settingsViewModel = settingsViewModel;
        this.lifecycleOwner = lifecycleOwner;
        this.billingClientViewModel = billingClientViewModel;
        this.billingClientClass = billingClientClass;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The incoming changed mask is unboxed but not used. Only the captured changedFlags reach
        // ChannelScreens.tvScreen.
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();

        // The check runs on every invocation, so a null captured dependency fails here under its
        // own name instead of somewhere inside ChannelScreens.tvScreen.
        Intrinsics.checkNotNullParameter(this.exoPlayerViewModel, "$exoPlayerViewModel");
        Intrinsics.checkNotNullParameter(this.settingsViewModel, "$settingsViewModel");
        Intrinsics.checkNotNullParameter(this.lifecycleOwner, "$lifecycleOwner");
        Intrinsics.checkNotNullParameter(this.billingClientViewModel, "$billingClientViewModel");
        Intrinsics.checkNotNullParameter(this.billingClientClass, "$billingClientClass");

        // The low bit is set on the captured flags before they are passed on. In the Compose
        // changed-mask convention this bit forces the call to run instead of being skipped.
        ChannelScreens.tvScreen(
                this.exoPlayerViewModel,
                this.settingsViewModel,
                this.lifecycleOwner,
                this.billingClientViewModel,
                this.billingClientClass,
                composer,
                ComposeNodes.updateChangedFlags(this.changedFlags | 1)
        );

        return Unit.INSTANCE;
    }
}
