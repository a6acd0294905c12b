package app.tasks

import androidx.lifecycle.viewModelScope
import app.media.codec.RadioDbViewModel
import app.media.codec.RadioEntry
import app.media.codec.runInTransaction
import app.pages.SearchViewModel
import app.sync.channels
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Downloads the radio catalogue: each child of RadioChannels becomes a Radio_tablet row, then the list is shown. */
class RadioDbTask(@JvmField val viewModel: SearchViewModel, @JvmField val kind: Int, @JvmField val store: RadioDbViewModel) : W6.f_2 {
    override fun g(snapshot: I.t_2) {
        val rows = channels(snapshot, "RadioChannels", ::RadioEntry)
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            for (row in rows) runInTransaction(store, row)
            viewModel.resultsState.value = rows
        }
    }

    override fun m(error: W6.a_2) {
    }
}
