package app.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Handler;
import android.os.Looper;

import app.player.ChannelViewModel;

/**
 * Registered when the player falls idle: once a network is available it unregisters itself and the
 * view model reloads its stream on the main thread.
 */
public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final ChannelViewModel viewModel;
    public final int kind;

    public NetworkStateCallback(ChannelViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void onAvailable(Network network) {
        ConnectivityManager manager = (ConnectivityManager) viewModel.appContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        manager.unregisterNetworkCallback(this);
        new Handler(Looper.getMainLooper()).post(viewModel::reloadStream);
    }
}
