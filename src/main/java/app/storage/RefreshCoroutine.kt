package app.storage

import androidx.room.RoomDatabase
import androidx.room.withTransaction

internal class RefreshCoroutine(
    viewModel: TvDbViewModel, continuation: Any? = null
) : suspend (Any?) -> Unit {
    private val repository: TvDbViewModel = viewModel
    override suspend fun invoke(scope: Any?) {
        val holder = repository.holder
        val database = holder.L as FavoriteDao
        val databaseHolder2: RoomDatabase = database.db
        databaseHolder2.withTransaction {
            database.refreshAll()
        }
        // Set only after the transaction commits; if refreshAll throws, syncRequested keeps its old
        // value.
        repository.syncRequested.postValue(true)
    }
}
