package app.storage

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import app.media.codec.RadioDbViewModel
import app.media.codec.signal
import app.pages.SearchViewModel
import app.pages.SyncObserver
import app.pages.initialLoad
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The radio catalogue's version check. The same version as read at start shows the stored rows; another one is kept,
 * Radio_tablet is emptied, and the download follows once the store's flag says so.
 */
class PageRefresh(private val vm: SearchViewModel, private val store: RadioDbViewModel, private val owner: LifecycleOwner, @JvmField val kind: Int) : W6.f_2 {
    override fun g(snapshot: I.t_2) {
        val version = try {
            snapshot.t("RadioSyncVersion").H().toString().toInt()
        } catch (e: Exception) {
            e.printStackTrace()
            return
        }
        if (version == vm.syncVersion) {
            vm.viewModelScope.launch(Dispatchers.IO) { initialLoad(store, vm) }
            return
        }
        vm.prefs.edit().putInt("RadioSyncVersion", version).apply()
        vm.viewModelScope.launch(Dispatchers.IO) { signal(store) }
        store.syncRequested.observe(owner, SyncObserver(vm, store, 0))
    }

    override fun m(error: W6.a_2) {
    }
}
