/*
 * Checks that the initial reachability check, run on an address the player cannot open, sets the
 * reachable flag to false, returns the player to IDLE and shows the stream-unavailable toast. A
 * playable HTTPS channel is loaded first, so the reset to IDLE is seen starting from READY.
 */
package app.player

import android.os.Looper
import androidx.compose.runtime.MutableState
import com.m.apps.wellero.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import y3.C0_2

@RunWith(RobolectricTestRunner::class)
class InitialCheckCoroutineTest {
    @Suppress("UNCHECKED_CAST")
    @Test
    fun unreachableStreamResetsPlaybackWithANotice() {
        val app = RuntimeEnvironment.getApplication()
        val viewModel = ChannelViewModel(app)
        viewModel.setChannelUrl("https://live.example.com/news.m3u8")
        // Robolectric holds main-looper work until it is idled. Idling here lets the first channel
        // finish loading before READY is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(C0_2.READY, viewModel.player.playbackState)

        val url = Q.d_2.N("rtmp://live.example.com/news", null) as MutableState<String>
        val reachable = Q.d_2.N(true, null) as MutableState<Boolean>
        val job = CoroutineScope(Dispatchers.Main).launch { InitialCheckCoroutine(viewModel, url, reachable, app)() }
        // The loop keeps idling the main looper, where the coroutine is dispatched, until the job
        // ends. The ten-second deadline makes a stalled check fail the assertions below instead of
        // hanging the run.
        val end = System.currentTimeMillis() + 10_000
        while (!job.isCompleted && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertEquals(false, reachable.value)
        assertEquals(C0_2.IDLE, viewModel.player.playbackState)
        assertEquals(app.getString(R.string.stream_unavailable), ShadowToast.getTextOfLatestToast())
    }
}
