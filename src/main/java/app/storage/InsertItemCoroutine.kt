package app.storage

import androidx.room.RoomDatabase

internal class InsertItemCoroutine(
    viewModel: TvDbViewModel,
    val entry: TvEntry
) {
    private val repository: TvDbViewModel = viewModel

    suspend operator fun invoke() {
        val database = repository.holder.L as FavoriteDao
        val roomDatabase: RoomDatabase = database.db
        roomDatabase.assertNotSuspendingTransaction()
        roomDatabase.beginTransaction()
        // The insert commits only if setTransactionSuccessful runs; an exception skips it, so
        // endTransaction rolls it back.
        try {
            database.insertAdapter.insert(entry)
            roomDatabase.setTransactionSuccessful()
        } finally {
            roomDatabase.endTransaction()
        }
    }
}
