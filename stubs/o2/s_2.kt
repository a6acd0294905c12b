// Stand-in: obfuscated name of Room's RoomSQLiteQuery (a acquire, v bindNull, U bindString(value, index), b release).
package o2

import androidx.room.RoomSQLiteQuery
import androidx.sqlite.db.SupportSQLiteQuery

class s_2(private val q: RoomSQLiteQuery) : SupportSQLiteQuery by q {
    fun v(index: Int) = q.bindNull(index)
    fun U(value: String, index: Int) = q.bindString(index, value)
    fun b() = q.release()

    companion object {
        @JvmStatic
        fun a(sql: String, argCount: Int) = s_2(RoomSQLiteQuery.acquire(sql, argCount))
    }
}
