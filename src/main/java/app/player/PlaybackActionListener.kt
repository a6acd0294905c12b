/*
 * Turns integer action codes received through r0_2.x into changes to the view model's playback
 * flags. Codes 1, 2 and 4 clear errorMessage and stop the background service while setting
 * isCasting and isSubscribed in different ways. Code 3 sets errorMessage, clears the other flags
 * and starts BackgroundAudioService with the START action. Codes outside 1–4 change nothing.
 */
package app.player

import android.app.Application
import android.content.Intent
import android.net.ConnectivityManager
import app.network.NetworkStateCallback
import com.m.apps.wellero.BackgroundAudioService
import y3.r0_2
import android.content.Context

internal class PlaybackActionListener(
    val viewModel: ChannelViewModel
) : r0_2 {

    override fun x(action: Int, enabled: Boolean) {
        when (action) {
            1 -> {
                // This branch runs only while isSubscribedLive holds false. Unlike code 2, it
                // leaves isSubscribed untouched and also registers a default network callback.
                if (viewModel.isSubscribedLive.value == false) {
                    viewModel.errorMessage.value = false
                    viewModel.isCasting.value = true
                    viewModel.stopBackgroundService()
                    val connMgr = viewModel.getApplication<Application>().applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                    val networkCallback = NetworkStateCallback(viewModel, 1)
                    // If registration throws, for example without network-state permission, the
                    // error is only printed and the flag changes above stay in place.
                    try {
                        connMgr.registerDefaultNetworkCallback(networkCallback)
                    } catch (exception: Exception) {
                        exception.printStackTrace()
                    }
                }
            }
            2 -> {
                viewModel.errorMessage.value = false
                viewModel.isSubscribed.value = false
                viewModel.isCasting.value = true
                viewModel.stopBackgroundService()
            }
            // Code 3 is the only branch that sets errorMessage to true and starts the background
            // service instead of stopping it.
            3 -> {
                viewModel.playerState.value = false
                viewModel.isCasting.value = false
                viewModel.isSubscribed.value = false
                viewModel.errorMessage.value = true
                val intent = Intent(viewModel.getApplication<Application>(), BackgroundAudioService::class.java).apply {
                    this.action = "START"
                }
                // startService can throw, for example when the app may not start services from the
                // background; the exception is printed and the flags set above remain.
                try {
                    viewModel.getApplication<Application>().startService(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            // Code 4 is the counterpart of code 2: it sets isSubscribed to true and clears
            // isCasting.
            4 -> {
                viewModel.errorMessage.value = false
                viewModel.isCasting.value = false
                viewModel.isSubscribed.value = true
                viewModel.stopBackgroundService()
            }
        }
    }
}
