// Stand-in: obfuscated name of Room's CoroutinesRoom (b = execute in a transaction, off the main thread).
package o2

import androidx.room.CoroutinesRoom
import java.util.concurrent.Callable

object f_2 {
    @JvmStatic
    suspend fun <R> b(db: r_2, callable: Callable<R>): R = CoroutinesRoom.execute(db, true, callable)
}
