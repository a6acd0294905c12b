/*
 * Inserts one TvEntry through the FavoriteDao held by the view model, inside a blocking Room
 * transaction that commits only if the insert adapter returns without throwing.
 */
package app.storage

import androidx.room.RoomDatabase

internal class InsertItemCoroutine(
    viewModel: TvDbViewModel,
    val entry: TvEntry
) {
    private val tvDb: TvDbViewModel = viewModel

    suspend operator fun invoke() {
        val dao = tvDb.holder.L as FavoriteDao
        val roomDatabase: RoomDatabase = dao.db
        roomDatabase.assertNotSuspendingTransaction()
        roomDatabase.beginTransaction()
        try {
            dao.insertAdapter.insert(entry)
            roomDatabase.setTransactionSuccessful()
        } finally {
            roomDatabase.endTransaction()
        }
    }
}
