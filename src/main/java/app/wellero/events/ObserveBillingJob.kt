/*
 * Collects billingClientViewModel.updates into a StateFlowCollector with 0, suspending the job
 * while collection runs.
 */
package app.wellero.events

import com.m.apps.wellero.MainActivity

suspend fun observeBillingJob(
    activity: MainActivity
) {
    activity.billingClientViewModel.updates.collect(StateFlowCollector(activity, 0))
}

class ObserveBillingJob(activity: MainActivity, continuation: Any?) : ActivityJob(activity, ::observeBillingJob)
