/*
 * Waits five seconds, then completes the update through appUpdateManager; cancellation during the
 * wait skips the call.
 */
package app.wellero.events

import com.m.apps.wellero.MainActivity

import kotlinx.coroutines.delay

suspend fun completeUpdateJob(
    activity: MainActivity
) {
    delay(5000)
    activity.appUpdateManager.completeUpdate()
}

class CompleteUpdateJob(activity: MainActivity, continuation: Any?) : ActivityJob(activity, ::completeUpdateJob)
