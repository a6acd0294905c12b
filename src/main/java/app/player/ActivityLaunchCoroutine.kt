/*
 * Makes one suspending call to Q0_2.d with the given scope, a PlayerCallback built from the
 * orientation flag and activity, and a StateSetterLambda over the state.
 */
package app.player

import kotlin.jvm.internal.Ref.BooleanRef
import android.app.Activity
import androidx.compose.runtime.MutableState
import app.ui.settings.StateSetterLambda
import v0.D_2
import y.Q0_2

internal class ActivityLaunchCoroutine(val orientationRef: BooleanRef, val activity: Activity,
    val state: MutableState<*>) {

    suspend operator fun invoke(scope: D_2) {
            Q0_2.d(scope, PlayerCallback(orientationRef, 2, activity = activity), StateSetterLambda(state, 21), 6)
    }
}
