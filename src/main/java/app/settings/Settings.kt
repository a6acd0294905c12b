package app.settings

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** The settings switches kept in my_prefs: picture-in-picture (on unless turned off) and the option (off unless turned on). */
const val PIP_ENABLED = "pip_enabled"
const val OPTION_ENABLED = "option_enabled"

/** The stored switch now and after every change. */
fun loadSettings(context: Context, key: String = PIP_ENABLED): Flow<Boolean> = callbackFlow {
    val prefs = context.getSharedPreferences("my_prefs", Context.MODE_PRIVATE)
    val default = key == PIP_ENABLED
    trySend(prefs.getBoolean(key, default))
    val listener = SharedPreferences.OnSharedPreferenceChangeListener { p, k -> if (k == key) trySend(p.getBoolean(key, default)) }
    prefs.registerOnSharedPreferenceChangeListener(listener)
    awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
}

fun saveSetting(context: Context, key: String, value: Boolean) {
    context.getSharedPreferences("my_prefs", Context.MODE_PRIVATE).edit().putBoolean(key, value).apply()
}
