/*
 * Collects the settings flow from loadSettings into a SettingsCollector bound to the state, so
 * invoke suspends for as long as the flow keeps emitting.
 */
package app.player

import android.content.Context
import androidx.compose.runtime.MutableState
import app.settings.loadSettings

internal class LoadSettingsCoroutine(
    val context: Context,
    val state: MutableState<*>
) {
    suspend operator fun invoke() {
        val settingsFlow = loadSettings(context)
        settingsFlow.collect(SettingsCollector(state, 0))
    }
}
