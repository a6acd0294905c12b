/*
 * Waits four seconds, then hides the message only if it still shows the
 * wait-till-the-stream-starts text, so a message set in the meantime stays visible.
 */
package app.player

import android.content.Context
import androidx.compose.runtime.MutableState
import com.m.apps.wellero.R
import kotlinx.coroutines.delay

internal class DelayedStateCoroutine(
    val context: Context,
    val message: MutableState<String>,
    val showMessage: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        delay(4000L)
        if (message.value == context.getString(R.string.wait_till_the_stream_starts)) {
            showMessage.value = false
        }
    }
}
