// Stand-in: renamed SupportSQLiteOpenHelper and its factory.
package sqlite

import androidx.sqlite.db.SupportSQLiteOpenHelper
import config.OpenHelperConfig

interface OpenHelper : SupportSQLiteOpenHelper {
    fun interface Factory {
        fun create(config: OpenHelperConfig): OpenHelper
    }

    class Of(helper: SupportSQLiteOpenHelper) : OpenHelper, SupportSQLiteOpenHelper by helper
}
