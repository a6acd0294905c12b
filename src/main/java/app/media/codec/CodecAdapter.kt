/*
 * A three-slot holder whose constructor picks a role, and whose methods cast the slots to whatever
 * that role stores. As a codec adapter it drives a MediaCodec in primary, keeping pre-Lollipop
 * buffer arrays in secondary and tertiary. Other roles check internet-capable networks through a
 * ConnectivityManager, fetch or create ViewModels from a ViewModelStore, and keep three parallel
 * lists sorted. Remaining roles send a parcel to a remote binder, choose the nearest candidate
 * around a bound, and attach video callbacks under a lock. A method called on an instance built
 * for a different role fails its cast with ClassCastException.
 */
package app.media.codec

import D8.n_2
import G5.B1_2
import G5.G1_2
import G5.U_2
import J4.U0_2
import J4.w0_2
import J5.i_2
import kotlin.jvm.internal.TypeIntrinsics
import Q3.k
import android.media.AudioAttributes
import android.media.MediaCodec
import android.media.MediaFormat
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.RemoteException
import android.support.v4.media.session.w_2
import android.view.Surface
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import c5.B_2
import c9.q_2
import com.google.android.gms.internal.ads.hl
import d2.f_2
import h5.h
import h5.x_2
import i7.m_2
import i7.r_2
import i7.t_2
import java.io.IOException
import java.nio.ByteBuffer
import java.util.Collections
import java.util.WeakHashMap
import l5.l
import n5.A_2
import z4.z_2
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass

/** Holder whose three slots are used differently by each role this class plays. */
class CodecAdapter : U_2, k, a3.e_2, l, g7.a_2 {

    /**
     * Depending on role: the MediaCodec, ConnectivityManager, ViewModelStore, client, session,
     * query, sorted value list or lock object.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Depending on role: the pre-Lollipop input buffer array, callback state, ViewModel factory,
     * tie-breaker list or video controller.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Depending on role: the pre-Lollipop output buffer array, creation extras, score list,
     * network callback or video lifecycle callbacks.
     */
    @JvmField
    var tertiary: Any? = null

    /**
     * Kind 6 gives the three lists used by insertSorted, and kind 9 gives three weak-keyed maps.
     * Any other kind leaves only a fresh plain object in primary, which setVideoController locks
     * on; secondary and tertiary stay null.
     */
    constructor(kind: Int) {
        when (kind) {
            6 -> {
                primary = ArrayList<Any?>()
                secondary = ArrayList<Any?>()
                tertiary = ArrayList<Any?>()
            }
            9 -> {
                primary = WeakHashMap<Any?, Any?>()
                secondary = WeakHashMap<Any?, Any?>()
                tertiary = WeakHashMap<Any?, Any?>()
            }
            else -> primary = Any()
        }
    }

    constructor(first: Any?, second: Any?, third: Any?) {
        primary = first
        secondary = second
        tertiary = third
    }

    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, extras: V1.b_2) {
        primary = store
        secondary = factory
        tertiary = extras
    }

    constructor(kind: Int, name: String?, items: ArrayList<*>?, data: ByteArray?) {
        primary = name
        // A null list becomes an empty list; otherwise a read-only view of the caller's list is
        // stored.
        secondary = if (items == null) Collections.emptyList<Any?>() else Collections.unmodifiableList(items)
        tertiary = data
    }

    constructor()

    companion object {
        @JvmField
        var sInstance: CodecAdapter? = null

        @JvmStatic
        fun onConnectivityChange(observer: CodecAdapter, network: Network, isOnline: Boolean) {
            val allNetworks = (observer.primary as ConnectivityManager).allNetworks
            var online = false
            for (candidate in allNetworks) {
                val connected = if (candidate == network) {
                    isOnline
                } else {
                    val capabilities = (observer.primary as ConnectivityManager).getNetworkCapabilities(candidate)
                    capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                }
                if (connected) {
                    online = true
                    break
                }
            }
            val callbacks = observer.secondary as f3.j_2
            synchronized(callbacks) {
                // Shut down once the referenced owner is gone.
                if (callbacks.K.get() != null) {
                    callbacks.O = online
                } else {
                    callbacks.b()
                }
            }
        }
    }

    /**
     * Polls with a zero timeout, so it never blocks. INFO_OUTPUT_BUFFERS_CHANGED is swallowed and
     * never returned; other status codes, such as INFO_TRY_AGAIN_LATER, and real buffer indices
     * are returned.
     */
    override fun a(info: MediaCodec.BufferInfo): Int {
        var index: Int
        do {
            val codec = primary as MediaCodec
            index = codec.dequeueOutputBuffer(info, 0L)
            if (index == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED && z_2.a < Build.VERSION_CODES.LOLLIPOP) {
                // Below Lollipop the cached output array is replaced, so that n() indexes the
                // codec's current buffers.
                tertiary = codec.outputBuffers
            }
        } while (index == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED)
        return index
    }

    /**
     * The task source is stored in the client's pending map under a new counter value before the
     * transaction is sent. If the binder call throws RemoteException, the entry is removed again
     * and the source receives the exception.
     */
    override fun accept(clientImpl: Any?, taskSource: Any?) {
        val first = secondary as String
        val second = tertiary as String
        val impl = clientImpl as x_2
        val source = taskSource as i_2
        val client = primary as B_2
        val pending = client.k0
        val requestId = client.Z.incrementAndGet()
        A_2.k("Not connected to device", client.o0 == 3)
        try {
            pending[requestId] = source
            val binder = impl.u() as h
            val parcel = binder.Q1()
            parcel.writeString(first)
            parcel.writeString(second)
            parcel.writeLong(requestId)
            binder.z4(parcel, 9)
        } catch (e: RemoteException) {
            pending.remove(requestId)
            source.a(e)
        }
    }

    /**
     * The slots are cleared before the codec is released. After this the instance cannot serve any
     * codec call.
     */
    override fun b() {
        secondary = null
        tertiary = null
        (primary as MediaCodec).release()
    }

    override fun c(timestampNs: Long, index: Int) {
        (primary as MediaCodec).releaseOutputBuffer(index, timestampNs)
    }

    /**
     * The buffer offset is always 0, and flags are passed last to the codec, in a different order
     * from this method's parameters.
     */
    override fun d(index: Int, size: Int, flags: Int, presentationTimeUs: Long) {
        (primary as MediaCodec).queueInputBuffer(index, 0, size, presentationTimeUs, flags)
    }

    override fun e(index: Int, render: Boolean) {
        (primary as MediaCodec).releaseOutputBuffer(index, render)
    }

    override fun f(scalingMode: Int) {
        (primary as MediaCodec).setVideoScalingMode(scalingMode)
    }

    override fun flush() {
        (primary as MediaCodec).flush()
    }

    /**
     * Offset and flags are both 0; the encryption details come from the crypto info held by info.
     */
    override fun g(index: Int, info: C3.c_2, presentationTimeUs: Long) {
        val cryptoInfo = info.i
        (primary as MediaCodec).queueSecureInputBuffer(index, 0, cryptoInfo, presentationTimeUs, 0)
    }

    override fun h(name: String?, status: Int, error: IOException?, body: ByteArray?, headers: Map<*, *>?) {
        val request = secondary as G1_2
        (tertiary as B1_2).v(primary as String, status, error, body, request)
    }

    /**
     * Returns true when any network reports INTERNET capability. It returns false when there are
     * no networks or when none report capabilities.
     */
    override fun i(): Boolean {
        val manager = primary as ConnectivityManager
        val allNetworks = manager.allNetworks
        var online = false
        for (network in allNetworks) {
            val capabilities = manager.getNetworkCapabilities(network)
            if (capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                online = true
                break
            }
        }
        return online
    }

    override fun j(): MediaFormat =
        (primary as MediaCodec).outputFormat

    override fun k(index: Int): ByteBuffer? {
        // When z_2.a is at least LOLLIPOP (21), the codec hands out the buffer; otherwise the
        // index is looked up in the array kept in secondary.
        if (z_2.a >= Build.VERSION_CODES.LOLLIPOP) {
            return (primary as MediaCodec).getInputBuffer(index)
        }
        @Suppress("UNCHECKED_CAST")
        return (secondary as Array<ByteBuffer?>)[index]
    }

    override fun l(surface: Surface) {
        (primary as MediaCodec).setOutputSurface(surface)
    }

    override fun m(bundle: Bundle) {
        (primary as MediaCodec).setParameters(bundle)
    }

    override fun n(index: Int): ByteBuffer? {
        if (z_2.a >= Build.VERSION_CODES.LOLLIPOP) {
            return (primary as MediaCodec).getOutputBuffer(index)
        }
        @Suppress("UNCHECKED_CAST")
        return (tertiary as Array<ByteBuffer?>)[index]
    }

    /**
     * With after true, returns the greatest candidate that compares below bound; with after false,
     * the smallest that compares above it. Equal candidates are never chosen. For example, with
     * candidates 1, 4 and 7 and a bound of 5, after true gives 4 and after false gives 7. A zone
     * is only computed when tertiary is null, and is not stored.
     */
    override fun o(comparator: m_2, bound: r_2, after: Boolean): r_2? {
        var zone = tertiary as t_2?
        if (zone == null) {
            zone = (secondary as q_2).e()
        }
        val query = primary as I.t_2
        val index = ((query.M as b7.z_2).a as b7.a_2).n(query.L as b7.e_2)
        var candidates = index.s(b7.e_2.N)
        var closest: r_2? = null
        // When the first lookup finds nothing, the zone lookup is used instead. Without a zone,
        // the result is null.
        if (candidates == null) {
            if (zone == null) {
                return closest
            }
            candidates = index.e(zone)
        }
        // Pick the candidate nearest to the bound on the requested side.
        @Suppress("UNCHECKED_CAST")
        for (candidate in candidates as Iterable<r_2>) {
            if ((if (after) comparator.compare(bound, candidate) else comparator.compare(candidate, bound)) > 0 &&
                (closest == null || (if (after) comparator.compare(closest, candidate) else comparator.compare(candidate, closest)) < 0)
            ) {
                closest = candidate
            }
        }
        return closest
    }

    /**
     * A zero timeout makes this return -1 immediately when no input buffer is free.
     */
    override fun p(): Int =
        (primary as MediaCodec).dequeueInputBuffer(0L)

    override fun q(listener: A4.j_2, handler: Handler) {
        val frameRenderedListener = Q3.a_2(this, listener, 1)
        (primary as MediaCodec).setOnFrameRenderedListener(frameRenderedListener, handler)
    }

    /**
     * Does nothing when there is no session. Otherwise it switches playback to local using the
     * stream type held by tertiary, then drops secondary.
     */
    fun setPlaybackToLocal() {
        val session = primary as w_2?
        if (session != null) {
            val streamType = (tertiary as f_2).n.O
            val impl = session.L as android.support.v4.media.session.r_2
            val builder = AudioAttributes.Builder()
            builder.setLegacyStreamType(streamType)
            impl.a.setPlaybackToLocal(builder.build())
            secondary = null
        }
    }

    override fun shutdown() {
        (primary as ConnectivityManager).unregisterNetworkCallback(tertiary as J2.e_2)
    }

    /**
     * A cached entry is reused only if it passes the instance check. Function types are checked by
     * arity, and primitive classes are mapped before the check; a missing entry fails it.
     * Otherwise a new ViewModel is created with extras copied from tertiary plus the key.
     */
    fun getViewModel(modelClass: KClass<*>, key: String): ViewModel {
        val store = primary as ViewModelStore
        val map = store.map
        val viewModel = map[key]
        val jClass = (modelClass as P8.e_2).a
        val arity = P8.e_2.b[jClass] as Int?
        val isInstance = if (arity != null) {
            TypeIntrinsics.isFunctionOfArity(viewModel, arity)
        } else {
            (if (jClass.isPrimitive) n_2.y(Reflection.getOrCreateKotlinClass(jClass)) else jClass).isInstance(viewModel)
        }
        val factory = secondary as ViewModelProvider.Factory
        if (isInstance) {
            if (factory is SavedStateViewModelFactory) {
                val lifecycle = factory.lifecycle
                if (lifecycle != null) {
                    LegacySavedStateHandleController.attachHandleIfNeeded(viewModel!!, factory.savedStateRegistry!!, lifecycle)
                }
            }
            return viewModel as ViewModel
        }
        val extras = V1.c_2(tertiary as V1.b_2)
        extras.a.put(X1.d_2.a, key)
        // Fall back to the older factory methods when the newer ones are not implemented.
        val created: ViewModel = try {
            factory.create(modelClass, extras)
        } catch (e: AbstractMethodError) {
            try {
                factory.create(n_2.x(modelClass), extras)
            } catch (e2: AbstractMethodError) {
                factory.create(n_2.x(modelClass))
            }
        }
        // Any ViewModel previously stored under the same key is cleared once it has been replaced.
        val previous = map.put(key, created)
        previous?.clear()
        return created
    }

    /** Inserts [value] keeping the lists ordered by [score], then by [tieBreaker]. */
    fun insertSorted(value: String, score: Double, tieBreaker: Double) {
        // A linear scan stops at the first entry with a higher score, or an equal score and a
        // higher tie-breaker, so fully equal entries stay in insertion order. For example, with
        // scores [1, 2, 2] and tie-breakers [0, 0.5, 0.9], inserting score 2 with tie-breaker 0.7
        // lands at index 2. All three lists must keep the same length.
        var i = 0
        @Suppress("UNCHECKED_CAST")
        val values = primary as ArrayList<String>
        @Suppress("UNCHECKED_CAST")
        val tieBreakers = secondary as ArrayList<Double>
        @Suppress("UNCHECKED_CAST")
        val scores = tertiary as ArrayList<Double>
        while (i < values.size) {
            val currentScore: Double = scores[i]
            val currentTieBreaker: Double = tieBreakers[i]
            if (score < currentScore || currentScore == score && tieBreaker < currentTieBreaker) {
                break
            }
            i++
        }
        values.add(i, value)
        scores.add(i, score)
        tieBreakers.add(i, tieBreaker)
    }

    fun setVideoController(controller: w0_2?) {
        // Locks the plain object from the kind constructor. The nested lock on the same monitor is
        // reentrant. If callbacks are already stored, they are passed to the new controller; a
        // RemoteException is logged, not rethrown.
        synchronized(primary!!) {
            secondary = controller
            val callbacks = tertiary as hl?
            if (callbacks != null) {
                synchronized(primary!!) {
                    tertiary = callbacks
                    val current = secondary as w0_2?
                    if (current != null) {
                        try {
                            current.n1(U0_2(callbacks))
                        } catch (e: RemoteException) {
                            N4.i_2.g("Unable to call setVideoLifecycleCallbacks on video controller.", e)
                        }
                    }
                }
            }
        }
    }
}
