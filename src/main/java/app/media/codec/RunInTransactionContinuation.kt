/*
 * Calls b and c on the database in primary, inserts through the adapter in secondary, then calls
 * m; j runs in finally even if the insert throws.
 */
package app.media.codec

import o2.r_2
import app.favorites.InsertionAdapter

/** Inserts [request] inside a database transaction. */
internal suspend fun runInTransaction(database: RadioDbViewModel, request: RadioEntry) {
  val dao = database.providerHolder.dao as CodecAdapter

  val roomDatabase = dao.primary as r_2
  roomDatabase.b()
  roomDatabase.c()
  try {
    (dao.secondary as InsertionAdapter).e(request)
    roomDatabase.m()
  } finally {
    roomDatabase.j()
  }
}
