package errors

import android.content.Context
import androidx.compose.runtime.MutableState
import app.player.LoadSettingsCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The picture-in-picture switch's effect: the stored value, now and after each change, goes into the switch's state. */
class ErrorEffect(val context: Context, val state: runtime.StateHolder, val completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { LoadSettingsCoroutine(context, state as MutableState<*>)() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
