package app.pages

import androidx.lifecycle.LifecycleOwner
import app.media.codec.RadioDbViewModel
import app.storage.PageRefresh
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// Keeps requesting a refresh every 1.5 s until results arrive or the scope ends.
suspend fun refreshLoop(scope: CoroutineScope, loader: SearchViewModel, lifecycle: LifecycleOwner, store: RadioDbViewModel) {
    while (scope.isActive) {
        // Checked before each request, so no further refresh is enqueued once results are present.
        if ((loader.results.value as List<*>).isNotEmpty()) break
        loader.repository.b(PageRefresh(loader, store, lifecycle, 10))
        delay(1500)
    }
}
