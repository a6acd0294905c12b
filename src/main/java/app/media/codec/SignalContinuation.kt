package app.media.codec

import o2.f_2
import o2.r_2

/** Runs the database work and then flags its completion on the store's state. */
internal suspend fun signal(database: RadioDbViewModel) {
  val dao = database.providerHolder.dao as CodecAdapter

  val clearTableCall = StatementCall(dao, 5)
  f_2.b(
      dao.primary as r_2,
      clearTableCall
  )
  // Only reached if the database work returns without throwing.
  database.syncRequested.postValue(true)
}
