package app.media.codec

import o2.r_2
import app.favorites.InsertionAdapter

/** Inserts [request] inside a database transaction. */
internal suspend fun runInTransaction(database: RadioDbViewModel, request: RadioEntry) {
  val a1 = database.providerHolder.dao as CodecAdapter

  val r_1 = a1.primary as r_2
  r_1.b()
  r_1.c()
  // The finally block always ends the transaction, but m only runs when the insert succeeds.
  try {
    (a1.secondary as InsertionAdapter).e(request)
    r_1.m()
  } finally {
    r_1.j()
  }
}
