/*
 * Collects the activity's config flow into a StateFlowCollector built with the activity and 2,
 * suspending until collection ends.
 */
package app.wellero.events

import app.wellero.data.configFlow

import com.m.apps.wellero.MainActivity

suspend fun collectConfigJob(
    activity: MainActivity
) {
    activity.configFlow().collect(StateFlowCollector(activity, 2))
}

class CollectConfigJob(activity: MainActivity, continuation: Any?) : ActivityJob(activity, ::collectConfigJob)
