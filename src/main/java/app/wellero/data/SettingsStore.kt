package app.wellero.data

import android.content.Context
import android.content.SharedPreferences
import app.settings.OPTION_ENABLED
import app.settings.loadSettings
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** The stored settings (my_prefs, where the settings switches write): data gives them now and after every change. */
class SettingsStore(context: Context) {
    val data: Flow<SharedPreferences> = callbackFlow {
        val prefs = context.getSharedPreferences("my_prefs", Context.MODE_PRIVATE)
        trySend(prefs)
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { p, _ -> trySend(p) }
        prefs.registerOnSharedPreferenceChangeListener(listener)
        awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }
}

val Context.dataStore: SettingsStore get() = SettingsStore(this)

/** The option switch now and after every change. */
fun Context.configFlow(): Flow<Boolean> = loadSettings(this, OPTION_ENABLED)
