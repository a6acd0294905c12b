/*
 * Checks whether the current stream URL is available and stores the result in isReachable. When
 * the stream is unavailable, it also shows a notice on the main dispatcher and then resets
 * playback on the view model.
 */
package app.player

import android.content.Context
import androidx.compose.runtime.MutableState
import app.stream.isStreamAvailable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class InitialCheckCoroutine(val viewModel: ChannelViewModel,
    val streamUrl: MutableState<String>, val isReachable: MutableState<Boolean>, val context: Context) {

    suspend operator fun invoke() {
        val isMatch = isStreamAvailable(streamUrl.value)
        if (isMatch) {
            isReachable.value = true
        } else {
            isReachable.value = false
            // The notice runs on Dispatchers.Main and must finish before resetPlayback is called.
            withContext(Dispatchers.Main) {
                ShowNoticeCoroutine(context)()
            }
            viewModel.resetPlayback()
        }
    }
}
