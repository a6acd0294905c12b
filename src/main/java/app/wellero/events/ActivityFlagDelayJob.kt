/*
 * Runs as a timed job: useFallbackAds stays true across a 14000 ms delay, and the class hands the
 * function to ActivityJob.
 */
package app.wellero.events

import com.m.apps.wellero.MainActivity

import kotlinx.coroutines.delay

/** Sets [MainActivity.useFallbackAds] and clears it after 14 seconds. */
suspend fun activityFlagDelayJob(
    activity: MainActivity
) {
    activity.useFallbackAds = true
    // If the job is cancelled during the delay, the reset never runs and the flag stays true.
    delay(14000)
    activity.useFallbackAds = false
}

class ActivityFlagDelayJob(activity: MainActivity, continuation: Any?) : ActivityJob(activity, ::activityFlagDelayJob)
