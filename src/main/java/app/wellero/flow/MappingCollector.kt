package app.wellero.flow

import android.content.SharedPreferences
import app.settings.PIP_ENABLED
import kotlinx.coroutines.flow.FlowCollector

/** Maps each stored settings value on to the collector: kind 4 takes the picture-in-picture switch (on unless turned off). */
class MappingCollector(private val collector: FlowCollector<Any?>, private val kind: Int) : FlowCollector<SharedPreferences> {
    override suspend fun emit(value: SharedPreferences) = collector.emit(value.getBoolean(PIP_ENABLED, true))
}
