// Stand-in: obfuscated name of kotlinx SharingStarted (a = WhileSubscribed(stopTimeout), default replay expiry).
package c9

import kotlinx.coroutines.flow.SharingStarted

object Q_2 {
    @JvmStatic
    fun a(stopTimeoutMillis: Long, mask: Int): SharingStarted = SharingStarted.WhileSubscribed(stopTimeoutMillis)
}
