// Stand-in: obfuscated name of Room's SharedSQLiteStatement (a acquire, c release).
package o2

import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement
import app.sqlite.Statement

abstract class u_2(db: RoomDatabase) : SharedSQLiteStatement(db) {
    fun a(): t2.i_2 = Statement(acquire())
    fun c(statement: t2.i_2) = release((statement as Statement).s)
}
