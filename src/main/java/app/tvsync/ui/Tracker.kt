package app.tvsync.ui

import androidx.lifecycle.LifecycleOwner
import app.favorites.TvSyncHelper
import app.storage.TvDbViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** Asks for the TV catalogue version every 1.5 s until the channel list is filled or the scope ends. */
class Tracker(private val vm: TvSyncViewModel, private val owner: LifecycleOwner, private val tvDb: TvDbViewModel, continuation: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        while ((scope as CoroutineScope).isActive && (vm.syncState.value as List<*>).isEmpty()) {
            vm.tvApiClient.b(TvSyncHelper(vm, tvDb, owner))
            delay(1500)
        }
    }
}
