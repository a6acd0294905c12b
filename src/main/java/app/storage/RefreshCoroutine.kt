package app.storage

import androidx.room.RoomDatabase
import androidx.room.withTransaction

internal class RefreshCoroutine(
    viewModel: TvDbViewModel, continuation: Any? = null
) : suspend (Any?) -> Unit {
    private val tvDb: TvDbViewModel = viewModel
    override suspend fun invoke(scope: Any?) {
        val holder = tvDb.holder
        val dao = holder.L as FavoriteDao
        val roomDatabase: RoomDatabase = dao.db
        roomDatabase.withTransaction {
            dao.refreshAll()
        }
        // Set only after the transaction commits; if refreshAll throws, syncRequested keeps its old
        // value.
        tvDb.syncRequested.postValue(true)
    }
}
