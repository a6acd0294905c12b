// Stand-in: Compose's collectAsState, runtime-livedata's observeAsState and DisposableEffect, over the stand-in's LaunchedEffect.
@file:JvmName("States")

package Q

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.StateFlow

fun remembered(initial: Any?, c: r_2): SnapshotState {
    c.S(-1439883919)
    var s = c.I()
    if (s === m_2.a) {
        s = SnapshotState(initial, null)
        c.c0(s)
    }
    c.q(false)
    return s as SnapshotState
}

/** Runs [effect] once per [key]; the function it returns runs when the key changes or the point leaves composition. */
fun DisposableEffect(key: Any?, c: r_2, effect: () -> () -> Unit) {
    // Effect and disposer run in a coroutine on the host's scope, unlike Compose, which calls both
    // directly when changes apply.
    val block: suspend (Any?) -> Unit = {
        val dispose = effect()
        try {
            awaitCancellation()
        } finally {
            dispose()
        }
    }
    @Suppress("UNCHECKED_CAST")
    d_2.e(block as Function2<Any?, Any?, Any?>, c, key)
}

fun collectAsState(flow: StateFlow<*>, c: r_2): SnapshotState {
    val state = remembered(flow.value, c)
    val block: suspend (Any?) -> Unit = { flow.collect { state.value = it } }
    @Suppress("UNCHECKED_CAST")
    d_2.e(block as Function2<Any?, Any?, Any?>, c, flow)
    return state
}

fun observeAsState(data: LiveData<*>, initial: Any?, c: r_2): SnapshotState {
    val state = remembered(if (data.isInitialized) data.value else initial, c)
    DisposableEffect(data, c) {
        val observer = Observer<Any?> { state.value = it }
        @Suppress("UNCHECKED_CAST")
        (data as LiveData<Any?>).observeForever(observer)
        ({ data.removeObserver(observer) })
    }
    return state
}
