package app.ui.util

import android.content.Context
import androidx.compose.runtime.MutableState
import app.player.SettingsCollector
import app.settings.OPTION_ENABLED
import app.settings.loadSettings
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** The option switch's effect: the stored option, now and after each change, goes into the switch's state. */
class OptionLoadEffect(val context: Context, val enabled: Q.Z_2, val completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        loadSettings(context, OPTION_ENABLED).collect(SettingsCollector(enabled as MutableState<*>, 0))
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** Clears the option row's busy message after a moment, which hides the progress indicator. */
class OptionMessageClear(val message: Q.Z_2, val completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        delay(1500L)
        message.value = ""
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
