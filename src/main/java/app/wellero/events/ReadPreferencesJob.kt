/*
 * Collects the activity's DataStore data; each emission passes through a MappingCollector with 4
 * before reaching a StateFlowCollector with 1.
 */
package app.wellero.events

import app.wellero.data.dataStore
import app.wellero.flow.MappingCollector

import com.m.apps.wellero.MainActivity

suspend fun readPreferencesJob(
    activity: MainActivity
) {
    val data = activity.dataStore.data
    data.collect(MappingCollector(StateFlowCollector(activity, 1), 4))
}

class ReadPreferencesJob(activity: MainActivity, continuation: Any?) : ActivityJob(activity, ::readPreferencesJob)
