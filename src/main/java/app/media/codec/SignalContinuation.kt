package app.media.codec

import o2.f_2
import o2.r_2

/** Runs the database work and then flags its completion on the store's state. */
internal suspend fun signal(database: RadioDbViewModel) {
  val a1 = database.providerHolder.dao as CodecAdapter

  val c1 = StatementCall(a1, 5)
  f_2.b(
      a1.primary as r_2,
      c1
  )
  // Only reached if the database work returns without throwing.
  database.syncRequested.postValue(true)
}
