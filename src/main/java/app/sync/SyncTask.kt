package app.sync

import androidx.lifecycle.viewModelScope
import app.storage.InsertItemCoroutine
import app.storage.TvDbViewModel
import app.storage.TvEntry
import app.tvsync.ui.TvSyncViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Downloads the TV catalogue: each child of TvChannels becomes a Tv_tablet row, then the list is shown. */
class SyncTask(@JvmField val viewModel: TvSyncViewModel, @JvmField val kind: Int, @JvmField val tvDb: TvDbViewModel) : W6.f_2 {
    override fun g(snapshot: I.t_2) {
        val rows = channels(snapshot, "TvChannels", ::TvEntry)
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            for (row in rows) InsertItemCoroutine(tvDb, row)()
            viewModel.syncStateFlow.value = rows
        }
    }

    override fun m(error: W6.a_2) {
    }
}

/** The children of [node] in key order, each made into a row from its key and its channel fields. */
fun <T> channels(snapshot: I.t_2, node: String, row: (String, String?, String?, String?, String?, String?, String?, Boolean) -> T): List<T> =
    snapshot.t(node).children.map { c ->
        fun text(name: String) = c.t(name).H() as String?
        row(c.key, text("channelName"), text("channelIcon"), text("channelCategory"), text("channelLanguage"), text("channelCountry"),
            text("channelUrl"), c.t("casting").H() == true)
    }
