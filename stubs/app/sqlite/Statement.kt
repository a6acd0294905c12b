// Stand-in: wraps a SupportSQLiteStatement under the renamed statement interfaces.
package app.sqlite

import androidx.sqlite.db.SupportSQLiteStatement

class Statement(@JvmField val s: SupportSQLiteStatement) : SqlStatement, SupportSQLiteStatement by s
