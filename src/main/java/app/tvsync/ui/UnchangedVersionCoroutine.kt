package app.tvsync.ui

import app.storage.FavoriteDao
import app.storage.TvDbViewModel

/** The TV catalogue version is unchanged: shows the rows already stored. */
class UnchangedVersionCoroutine(private val tvDb: TvDbViewModel, private val viewModel: TvSyncViewModel, continuation: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.syncStateFlow.value = (tvDb.holder.L as FavoriteDao).loadAll()
    }
}
