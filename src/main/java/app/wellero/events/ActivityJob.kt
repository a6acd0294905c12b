package app.wellero.events

import com.m.apps.wellero.MainActivity

import kotlinx.coroutines.CoroutineScope

/** A launchable block running one of the activity's suspend jobs: the job classes that callers construct. */
open class ActivityJob(private val activity: MainActivity, private val body: suspend (MainActivity) -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = body(activity)
}
