/*
 * Wraps a target and a kind into a no-argument function that casts the target to the type that
 * kind expects. Kind 0 returns the notification manager of a BackgroundAudioService. Kind 1 calls
 * Q on the target's launcher with its a field. Kind 2 builds and returns a player. Any other kind
 * calls the target as a function. A target of the wrong type for its kind throws
 * ClassCastException.
 */
package app.wellero.events

import android.app.NotificationManager
import android.content.Context

import app.player.ChannelViewModel as PlayerViewModel

import com.m.apps.wellero.BackgroundAudioService

import java.util.HashMap

import y3.C0_2

/** Provider whose result is selected by [kind]. */
class ProviderThunk(
    val target: Any,
    val kind: Int
) : () -> Any {
    override fun invoke(): Any = when (kind) {
        0 -> {
            val t = target as BackgroundAudioService;
            t.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        }
        1 -> {
            val t = target as j3.a_2;
            // error throws IllegalStateException when e is null, so Q is never reached.
            val launcher = t.e ?: error("ActivityResultLauncher cannot be null");
            launcher.Q(t.a)
            Unit
        }
        2 -> {
            val t = target as PlayerViewModel;
            val context = t.appContext().applicationContext
            val builder = y3.o_2(context)
            // A null pending action counts as false, so the plain player is built.
            val lowResolution = (t.pendingAction() as Boolean?) ?: false
            val listener = t.listener
            val player: C0_2
            if (lowResolution) {
                val appContext =
                    t.appContext().applicationContext
                val bandwidthMeterBuilder = m4.e_2(appContext)
                @Suppress("UNCHECKED_CAST")
                val bandwidthMeter = y4.s_2(
                    bandwidthMeterBuilder.c as Context,
                    bandwidthMeterBuilder.d as HashMap<Any?, Any?>,
                    bandwidthMeterBuilder.a,
                    bandwidthMeterBuilder.e as z4.u_2,
                    bandwidthMeterBuilder.b
                )

                val providerContext =
                    t.appContext().applicationContext
                val trackSelector = w4.p_2(providerContext)
                // Reads g while holding the lock on c, so the copy is taken from a stable current
                // request.
                val currentRequest: w4.i_2 = synchronized(trackSelector.c) { trackSelector.g }
                val requestBuilder = w4.h(currentRequest)
                // Four fields of the copied request are overwritten with fixed values before the
                // new request is built and set.
                requestBuilder.a = 144
                requestBuilder.b = 176
                requestBuilder.q = 64
                requestBuilder.w = true
                val request = w4.i_2(requestBuilder)
                trackSelector.h(request)
                // Copies the request current after h, passes the new request to a, and sets the
                // result on the selector again.
                val winningRequest: w4.i_2 = synchronized(trackSelector.c) { trackSelector.g }
                val fallbackRequest = w4.h(winningRequest)
                fallbackRequest.a(request)
                trackSelector.h(w4.i_2(fallbackRequest))

                // The same call on !builder.t comes before each field change, and t turns true
                // only after the last one, so every call sees false on a fresh builder.
                z4.a_2.m(!builder.t)
                builder.e = b4.l(trackSelector, 2)
                z4.a_2.m(!builder.t)
                builder.g = b4.l(bandwidthMeter, 1)
                z4.a_2.m(!builder.t)
                builder.t = true
                player = C0_2(builder)
                // Both branches pass the view model's listener to h on the new player before
                // returning it.
                player.h(listener)
            } else {
                val providerContext =
                    t.appContext().applicationContext
                val playerBuilder = y3.o_2(providerContext)
                z4.a_2.m(!playerBuilder.t)
                playerBuilder.t = true
                player = C0_2(playerBuilder)
                player.h(listener)
            }
            player
        }

        else -> {
            // Any kind other than 0, 1 or 2 runs the target for its side effects and returns Unit.
            val t = target as Function0<*>
            t.invoke()
            Unit
        }
    }
}
