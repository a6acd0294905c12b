package app.player

import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.settings.PIP_ENABLED
import app.settings.saveSetting
import app.settings.ui.SettingsViewModel
import com.m.apps.wellero.R
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref.BooleanRef

/** Kind 2: the player's double tap, landscape full screen and back (orientationRef holds which). Kind 3: the picture-in-picture switch, stored and handed to the settings view model. */
class PlayerCallback(val first: Any, val kind: Int, val activity: Any?) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any {
        if (kind == 2) {
            val landscape = first as BooleanRef
            landscape.element = !landscape.element
            (activity as Activity).requestedOrientation =
                if (landscape.element) ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE else ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        } else {
            saveSetting(first as Context, PIP_ENABLED, p1 as Boolean)
            (activity as SettingsViewModel).pipEnabledFlow.setValue(p1)
        }
        return Unit
    }
}

/** Tells the user that the channel's stream cannot be reached. */
class ShowNoticeCoroutine(val context: Context) {
    suspend operator fun invoke() {
        Toast.makeText(context, R.string.stream_unavailable, Toast.LENGTH_LONG).show()
    }
}

/** Kind 0: every collected value goes into the state. */
class SettingsCollector(val state: MutableState<*>, val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (state as MutableState<Any?>).value = value
    }
}
