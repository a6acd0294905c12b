package app.wellero.events

import app.wellero.data.configFlow

import com.m.apps.wellero.MainActivity

suspend fun collectConfigJob(
    activity: MainActivity
) {
    // Suspends while the flow emits; cancelling the job stops handling config updates.
    activity.configFlow().collect(ActivityFlowCollector(activity, 2))
}
