/*
 * Sets up the app's main screen and ties its player, billing, ads, consent, review, update and
 * media-button handling to the activity lifecycle. onCreate builds the billing connection, starts
 * lifecycle-scoped jobs, updates counters in the "my_prefs" preferences, asks for consent and ads,
 * prepares audio focus and a media session, and then installs the Compose content. Player state
 * lives in PlayerViewModel and is read through LiveData observers that fill Ref holders, some of
 * which are passed on to callback objects. Interstitials are gated by the "adInt" countdown that
 * showAdIfDue lowers on each call until it goes negative, with a timed retry from scheduleAdTimer.
 * onDestroy undoes the setup in turn: billing, the background audio service, channel state, audio
 * focus, a pending ad retry, the receiver, the media session and the update listener.
 */
package com.m.apps.wellero

import adcallbacks.ContentCallbackWrapper

import adlog.RemoteCallLogger

import adrequest.AdRequestData

import analytics.AnalyticsHolder

import appupdate.UpdateManager

import billing.BillingViewModel

import app.billing.ConnectionPool as BillingConnection

import billingsetup.ClientBuilder

import app.billing.BillingClientViewModel

import common.RequestBuilder
import common.ResultCallback

import composeview.ComposeHostView

import composition.ComposableContent

import consent.ConsentInfo
import consent.ConsentManager
import consent.ConsentUpdateTask
import consent.InfoProvider

import consentparams.RequestParams

import content.ContentDefaults

import coroutinesupport.CoroutineLauncher

import app.pages.SearchViewModel as DownloadViewModel

import files.FileViewModel

import firebaseapp.AppInstance

import interstitial.FullScreenAd

import listeners.HeadsetReceiver
import listeners.SuccessListener

import app.wellero.events.AdTaskHandler as AdDismissCallback
import app.wellero.events.InterstitialLoadCallback as AdLoadCallback
import app.wellero.events.AudioFocusListener
import app.wellero.events.StateUpdater as BooleanObserver
import app.wellero.events.ReadPreferencesJob as FileTask
import app.wellero.events.PlayUpdateListener as InstallStateListener
import app.wellero.events.CollectConfigJob as ItemListTask
import mainscreen.MainContent
import app.wellero.events.MediaSessionCallback
import app.events.ObserverAdapter
import app.wellero.events.ActivityCoroutine as PurchaseWaitTask
import app.wellero.events.PlaybackAdController as StateObserver
import app.wellero.events.ChannelFieldSetter as StringObserver
import app.wellero.events.ObserveBillingJob as SubscriptionTask
import app.wellero.events.ActivityActionHandler as UpdateInfoHandler

import media.MediaButtonHandler

import noop.EmptyListener

import playbilling.AlternativeClientImpl
import playbilling.ClientImpl

import app.player.ChannelViewModel as PlayerViewModel

import com.google.android.play.core.review.ReviewManagerFactory

import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner

import subscriptions.SubscriptionViewModel

import com.google.android.gms.tasks.TaskExecutors

import timers.DelayedTask

import updatefactory.UpdateManagers

import android.app.PictureInPictureParams
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.content.res.Configuration
import android.graphics.Point
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.os.Bundle
import android.os.Handler
import android.os.Process
import android.os.RemoteException
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat
import android.util.Rational
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Toast

import androidx.activity.ComponentActivity
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.Y_2

import com.google.android.gms.ads.MobileAds
import com.google.android.gms.internal.ads.H9
import com.google.firebase.analytics.FirebaseAnalytics

import java.util.concurrent.Executor

import kotlin.jvm.internal.Ref
import android.media.session.MediaSession
import android.media.session.PlaybackState

/**
 * The view models come from viewModels(), so each is scoped to this activity's ViewModelStore and
 * survives configuration changes.
 */
class MainActivity : ComponentActivity() {

    // ---------- كائنات وحالة (مفاتيح) ----------
    val billingViewModel: BillingViewModel by viewModels()
    val productViewModel: PlayerViewModel by viewModels()
    val subscriptionViewModel: SubscriptionViewModel by viewModels()
    val fileViewModel: FileViewModel by viewModels()
    val downloadViewModel: DownloadViewModel by viewModels()

    /**
     * Passed as the LifecycleOwner for every observe call below, so those observers follow this
     * activity's lifecycle.
     */
    @JvmField val activity = this
    /**
     * onUserLeaveHint enters picture-in-picture only while this is true; its stream-reload path
     * runs only while it is false.
     */
    @JvmField var pictureInPictureEnabled = true

    /**
     * The three audio fields are built together in onCreate. The request carries the attributes
     * and audioFocusListener, and onDestroy abandons that same request object.
     */
    lateinit var audioManager: AudioManager
    lateinit var audioFocusRequest: AudioFocusRequest
    lateinit var audioAttributes: AudioAttributes

    // كشف سماعات
    lateinit var headsetReceiver: HeadsetReceiver
    /**
     * Created and activated in observeMediaSession; deactivated and released in onDestroy.
     */
    lateinit var mediaSession: MediaSessionCompat

    /**
     * The "my_prefs" file, assigned in onCreate before anything reads it. It holds the keys
     * "showAds", "adInt" and "rating".
     */
    lateinit var sharedPreferences: SharedPreferences
    /**
     * Holds the launch count last written to "rating"; it changes only while the stored count is
     * 24 or less.
     */
    var ratingCount = 0

    // لاستدعاء onActivityResult عند نجاح/فشل التحديث
    @JvmField val updateRequestCode = 565

    // تحديث داخل التطبيق
    lateinit var appUpdateManager: UpdateManager

    /**
     * Stays null until a load delivers an ad; showAdIfDue treats null as "no ad ready".
     */
    @JvmField var interstitialAd: FullScreenAd? = null
    /**
     * Mirrors the last value showAdIfDue wrote to "adInt".
     */
    var adInterval = 0
    /**
     * When true, showAdIfDue does not show a loaded ad and only clears the ad flags.
     */
    var useFallbackAds = false

    // ---- إعلانات مؤقتة: إعداد ----
    @JvmField var handler: Handler? = null
    /**
     * Kept together with handler so onDestroy can remove this pending callback; each
     * scheduleAdTimer call replaces both.
     */
    @JvmField var adTimerTask: DelayedTask? = null
    /**
     * The retry delay in minutes: 8 becomes 8 * 60 * 1000 = 480000 ms in scheduleAdTimer.
     */
    var adDelayMinutes: Long = 8L

    // UMP
    lateinit var consentInformation: ConsentInfo

    // فواتير
    lateinit var billingClientViewModel: BillingClientViewModel
    /**
     * Holds the connection whose billingClient onDestroy ends.
     */
    lateinit var billingClientClass: BillingConnection
    /**
     * While true, showAdIfDue skips the show branch even when the counter is negative, and falls
     * through to the decrement instead.
     */
    @JvmField var adDisplayed = false

    /**
     * Both listeners are fields so that the same instance is registered and then released: focus
     * through audioFocusRequest, updates through register and unregister calls.
     */
    val audioFocusListener = AudioFocusListener(this)
    val appUpdateListener = InstallStateListener(this, 0)

    // ---------- تهيئة الإعلانات/UMP ----------
    fun requestConsentAndAds() {
        // The second RequestParams is built from the configured first one, and that second object
        // is what the update task receives.
        val paramsBuilder = RequestParams(9)
        paramsBuilder.tagForUnderAgeOfConsent = false
        val params = RequestParams(paramsBuilder)

        // Looked up again on every call, replacing the previous value of consentInformation.
        consentInformation = (ConsentManager.of(this).infoProvider as InfoProvider).get() as ConsentInfo
        val successListener = SuccessListener(this, 5)
        val failureListener = EmptyListener()

        // طلب تحديث معلومات الموافقة في الخلفية
        synchronized(consentInformation.lock) {
            // The requested flag is written while holding the info's lock, and before the update
            // task goes onto the manager's executor.
            consentInformation.requested = true
        }
        // The consent update runs on the manager's executor, not on this thread. Success is
        // reported to successListener and failure to failureListener.
        val manager = consentInformation.manager
        (manager.executor as Executor).execute(
            ConsentUpdateTask(manager, this, params, successListener, failureListener, 0)
        )

        // initializeAds runs on this call whether or not canRequestAds is true, without waiting
        // for the queued update.
        if (consentInformation.canRequestAds()) {
            initializeAds()
        } else {
            initializeAds()
        }
    }

    fun initializeAds() {
        try {
            // Both calls share one try, so an exception from either is printed and interstitialAd
            // keeps its old value. The load result arrives later in AdLoadCallback.
            MobileAds.a(this, EmptyListener())

            // تحميل الإعلان البيني
            FullScreenAd.load(
                this,
                getString(R.string.interstitialAd),
                AdRequestData(RequestBuilder(16)),
                AdLoadCallback(this)
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // ---------- الإعلانات المؤقتة: الدالة الرئيسية ----------
    fun showAdIfDue() {
        // The show branch needs "showAds" true (default true), stored "adInt" below 0 (default 5)
        // and adDisplayed false. On a fresh install the calls store 4, 3, 2, 1, 0 and then -1, so
        // the seventh call reaches the show branch. Nothing in this method raises the counter
        // again.
        if (sharedPreferences.getBoolean("showAds", true)) {
            if (sharedPreferences.getInt("adInt", 5) < 0 && !adDisplayed) {
                val ad = interstitialAd
                if (ad != null) {
                    try {
                        if (!useFallbackAds) {
                            // After showing, requestConsentAndAds is called again, which starts
                            // loading the next interstitial.
                            ad.show(this)
                            requestConsentAndAds()
                        } else {
                            // Fallback mode: the ad is kept but not shown, and only the view
                            // model's ad flags are cleared.
                            productViewModel.setShowAd(false)
                            productViewModel.setAdLoading(false)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else {
                    // لا يوجد إعلان جاهز: نؤجّل المحاولة ونعيد التحميل
                    scheduleAdTimer()
                    // With no ad ready, a retry is queued after adDelayMinutes and a new load is
                    // requested right away.
                    requestConsentAndAds()
                    productViewModel.setShowAd(false)
                    productViewModel.setAdLoading(false)
                }

                // ربط رد نداء عرض الإعلان
                val loadedAd = interstitialAd
                // The dismissal callback, wrapped in ContentCallbackWrapper, is attached to
                // whatever interstitialAd holds at this point, which is after show() was called.
                // Every path in this block returns, so the countdown below runs only when the show
                // conditions fail.
                if (loadedAd != null) {
                    val callback = AdDismissCallback(this)
                    val adImpl = loadedAd as H9
                    try {
                        val remoteAd = adImpl.c
                        remoteAd?.setContentCallback(ContentCallbackWrapper(callback))
                        return
                    } catch (e: RemoteException) {
                        RemoteCallLogger.logWarning("#007 Could not call remote method.", e)
                        return
                    }
                }
                return
            }
        }

        // لم يحن وقت العرض بعد: قلّل العدّاد
        if (sharedPreferences.getBoolean("showAds", true)) {
            // Lowers the stored counter by one, for example 5 to 4. When "showAds" is false the
            // counter is left alone, but the flags below are still cleared.
            adInterval = sharedPreferences.getInt("adInt", 5) - 1
            sharedPreferences.edit().putInt("adInt", adInterval).apply()
        }
        // Every path that falls through ends with both ad flags set to false.
        productViewModel.setShowAd(false)
        productViewModel.setAdLoading(false)
    }

    // مؤقّت لإعادة محاولة الإعلان بعد adDelayMinutes دقائق
    fun scheduleAdTimer() {
        try {
            // Handler() binds to the calling thread's Looper. A new handler and task replace the
            // old ones on each call, so only the latest task can be removed in onDestroy.
            val newHandler = Handler()
            handler = newHandler
            val task = DelayedTask(this, 5)
            adTimerTask = task
            // With the default of 8 minutes, the task runs after 480000 ms.
            newHandler.postDelayed(task, adDelayMinutes * 60 * 1000)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only updateRequestCode is handled. The toast resource depends on whether resultCode
        // equals RESULT_OK.
        when (requestCode) {
            updateRequestCode -> {
                if (resultCode != RESULT_OK) {
                    Toast.makeText(applicationContext, getString(2131886273), Toast.LENGTH_LONG).show()
                } else {
                    Toast.makeText(applicationContext, getString(2131886274), Toast.LENGTH_LONG).show()
                }
            }
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        try {
            // Landscape hides the bars and portrait shows them; any other orientation value leaves
            // them as they are. onCreate, by contrast, shows them for every non-landscape value.
            if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                try {
                    hideSystemBars()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
                try {
                    showSystemBars()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // فواتير
        val clientViewModel = ViewModelProvider(
            viewModelStore,
            defaultViewModelProviderFactory,
            defaultViewModelCreationExtras
        )[BillingClientViewModel::class]
        // Taken from this activity's store with the default factory, so it has the same lifetime
        // as the viewModels() fields.
        billingClientViewModel = clientViewModel

        val connection = BillingConnection()
        connection.extra = this
        // The purchases listener gets both the connection and the client view model.
        val purchasesListener = ResultCallback(connection, 5, clientViewModel)
        val builder = ClientBuilder(this)
        builder.listener = purchasesListener
        builder.pendingPurchases = Y_2(6)
        // Both values are assigned just above, so these checks pass here; they would stop client
        // creation if either were null.
        if (builder.listener == null) {
            throw IllegalArgumentException("Please provide a valid listener for purchases updates.")
        }
        if (builder.pendingPurchases == null) {
            throw IllegalArgumentException("Pending purchases for one-time products must be supported.")
        }
        // The listener is set, so the first branch is taken and the client receives
        // purchasesListener. hasAlternativeBilling picks between the two client classes.
        val client: ClientImpl
        if (builder.listener != null) {
            val pendingPurchases = builder.pendingPurchases as Y_2
            val listener = builder.listener as ResultCallback
            client = if (builder.hasAlternativeBilling()) {
                AlternativeClientImpl(pendingPurchases, this, listener)
            } else {
                ClientImpl(pendingPurchases, this, listener)
            }
        } else {
            val pendingPurchases = builder.pendingPurchases as Y_2
            client = if (builder.hasAlternativeBilling()) {
                AlternativeClientImpl(pendingPurchases, this)
            } else {
                ClientImpl(pendingPurchases, this)
            }
        }
        // Client and retry settings are set before attachPurchaseListener so the connection starts with
        // them. onDestroy later casts this client to ClientImpl to end it.
        connection.billingClient = client
        connection.count = 5
        connection.keepAliveDurationNs = 2000L
        billingClientClass = connection
        // Attached after billingClient, count and keepAliveDurationNs are set, as the comment
        // above describes.
        connection.attachPurchaseListener(billingClientViewModel)

        // Both jobs receive this activity and are launched on every onCreate, before
        // sharedPreferences is assigned.
        CoroutineLauncher.launch(androidx.lifecycle.a0_2.h(this), null, 0, PurchaseWaitTask(this, null), 3)
        val scope = androidx.lifecycle.a0_2.h(this)
        val subscriptionTask = SubscriptionTask(this, null)
        CoroutineLauncher.launch(scope, null, 0, androidx.lifecycle.s_2(scope, subscriptionTask, null), 3)

        // Sets "should_show_Loading" to true on each create. apply() writes to disk in the
        // background, but the in-memory value can be read right away.
        getSharedPreferences("my_prefs", Context.MODE_PRIVATE)
            .edit()
            .putBoolean("should_show_Loading", true)
            .apply()

        // The same named file as above, so the flag just written can already be read through this
        // field.
        sharedPreferences = getSharedPreferences("my_prefs", Context.MODE_PRIVATE)

        // تهيئة Firebase Analytics مرة واحدة
        if (AnalyticsHolder.instance == null) {
            // The outer null check avoids taking the lock once the instance exists; the inner
            // check stops a second thread from creating it again.
            synchronized(AnalyticsHolder.lock) {
                if (AnalyticsHolder.instance == null) {
                    val app = AppInstance.getDefault()
                    app.checkNotDeleted()
                    AnalyticsHolder.instance = FirebaseAnalytics.getInstance(app.context)
                }
            }
        }
        // Throws NullPointerException if initialization left the instance null.
        AnalyticsHolder.instance!!

        // طلب الإذن/الإعلانات
        if (sharedPreferences.getBoolean("showAds", true)) {
            // Consent and ad loading run only while "showAds" is true, which is the default when
            // the key is absent.
            requestConsentAndAds()
        }

        // مراقبات ViewModel
        val isShowAd = Ref.BooleanRef()
        // The isShowAd holder is filled and used by StateObserver in mode 0.
        productViewModel.isShowAd.observe(
            activity,
            ObserverAdapter(0, StateObserver(isShowAd, this, 0))
        )
        // The search query is reset to empty on each create.
        downloadViewModel.setQuery("")

        CoroutineLauncher.launch(androidx.lifecycle.a0_2.h(this), null, 0, FileTask(this, null), 3)
        CoroutineLauncher.launch(androidx.lifecycle.a0_2.h(this), null, 0, ItemListTask(this, null), 3)

        // Rating In App Review
        if (sharedPreferences.getInt("rating", 0) > 24) {
            // The review flow is requested once the stored count is above 24. Counting from 0,
            // creates 1 to 25 store 1 to 25, and every create from the 26th on requests a review
            // without incrementing.
            try {
                val context: Context = applicationContext ?: this
                val reviewClient = ReviewManagerFactory.create(context)
                val request = reviewClient.requestReviewFlow()
                request.addOnCompleteListener(ResultCallback(reviewClient, 3, this))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            // Increment path, for example 3 stored becomes 4 stored.
            ratingCount = sharedPreferences.getInt("rating", 0) + 1
            sharedPreferences.edit().putInt("rating", ratingCount).apply()
        }

        // تحديث داخل التطبيق
        try {
            // The listener is registered on this manager. The nested try means a failure while
            // requesting update info does not undo that registration.
            appUpdateManager = UpdateManagers.create(applicationContext)
            appUpdateManager.registerListener(appUpdateListener)
            try {
                appUpdateManager = UpdateManagers.create(applicationContext)
                val appUpdateInfoTask = appUpdateManager.requestUpdateInfo()
                val updateInfoHandler = UpdateInfoHandler(this, 0)
                // Success is delivered on the main thread to UpdateInfoHandler, wrapped in
                // SuccessListener.
                appUpdateInfoTask.addOnSuccessListener(TaskExecutors.MAIN_THREAD, SuccessListener(updateInfoHandler, 4))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        try {
            // Initial bar state: landscape hides the bars, and every other orientation shows them.
            if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                try {
                    hideSystemBars()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                try {
                    showSystemBars()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        try {
            // Builds a media/music request that gains focus, with audioFocusListener receiving
            // focus changes. If this try fails, the lateinit fields stay unassigned.
            audioManager = getSystemService(AUDIO_SERVICE) as AudioManager
            audioAttributes = AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build()
            audioFocusRequest = AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                .setAudioAttributes(audioAttributes)
                .setOnAudioFocusChangeListener(audioFocusListener)
                .build()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        val playingFlag = Ref.BooleanRef()
        // A separate Ref, handed to StateObserver in mode 1, follows isPlaying.
        productViewModel.isPlaying.observe(
            activity,
            ObserverAdapter(0, StateObserver(playingFlag, this, 1))
        )

        try {
            // Any exception during media-session setup is printed and onCreate carries on.
            observeMediaSession(activity, productViewModel)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // If the content frame's first child is already a ComposeHostView it is reused; otherwise
        // a new one is created and attached.
        val content = MainContent(this, 1)
        val composed = ComposableContent(1616596828, content, true)

        val layoutParams = ContentDefaults.layoutParams
        val childView = window.decorView
            .findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        val existingComposeView = childView as? ComposeHostView
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null)
            existingComposeView.setContent(composed)
        } else {
            ComposeHostView(this).apply {
                setParentCompositionContext(null)
                setContent(composed)
                val decorView = window.decorView
                // Each owner is set on the decor view only when the lookup returns null, so an
                // owner already present is kept.
                if (androidx.lifecycle.a0_2.f(decorView) == null) {
                    androidx.lifecycle.a0_2.l(decorView, this@MainActivity)
                }
                if (androidx.lifecycle.a0_2.g(decorView) == null) {
                    androidx.lifecycle.a0_2.m(decorView, this@MainActivity)
                }
                // The saved-state registry owner is set the same way, before setContentView
                // attaches the view.
                if (decorView.findViewTreeSavedStateRegistryOwner() == null) {
                    decorView.setViewTreeSavedStateRegistryOwner(this@MainActivity)
                }
                // Attaches the new host view with the layout params from ContentDefaults.
                setContentView(this, layoutParams)
            }
        }
    }

    /**
     * Registers the headset receiver and creates the media session. The session callback gets the
     * pause flag filled by the observer registered here.
     */
    fun observeMediaSession(owner: LifecycleOwner, viewModel: PlayerViewModel) {
        // pausedFlag is updated by BooleanObserver in mode 1 and shared with the session callback
        // below.
        val pausedFlag = Ref.BooleanRef()
        viewModel.isPause.observe(owner, ObserverAdapter(0, BooleanObserver(pausedFlag, 1)))

        // Receives HEADSET_PLUG broadcasts until onDestroy unregisters it.
        headsetReceiver = HeadsetReceiver(this, 2)
        val filter = IntentFilter("android.intent.action.HEADSET_PLUG")
        registerReceiver(headsetReceiver, filter)

        // Media-button intents for the session are directed to MediaButtonHandler.
        val name = ComponentName(this, MediaButtonHandler::class.java)
        mediaSession = MediaSessionCompat(this, "MyMediaSession", name, null)
        (mediaSession.L as android.support.v4.media.session.r_2).a.setFlags(MediaSession.FLAG_HANDLES_MEDIA_BUTTONS or MediaSession.FLAG_HANDLES_TRANSPORT_CONTROLS)
        val customActions = ArrayList<PlaybackStateCompat.CustomAction>()
        // Initial state: STATE_NONE at position 0 and speed 0, advertising only the pause, play
        // and play/pause actions, with no custom actions.
        mediaSession.setPlaybackState(
            PlaybackStateCompat(PlaybackState.STATE_NONE, 0L, 0L, 0.0f, PlaybackState.ACTION_PAUSE or PlaybackState.ACTION_PLAY or PlaybackState.ACTION_PLAY_PAUSE, 0, null, 0L, customActions, -1L, null)
        )
        // The callback gets this activity, the shared pause flag and the view model.
        mediaSession.setCallback(MediaSessionCallback(this, pausedFlag, viewModel), null)
        mediaSession.w(true)
    }

    /**
     * Tear-down: ends billing, marks it disconnected, stops background audio, clears the current
     * channel and player state, releases audio focus, drops a pending ad retry, unregisters the
     * headset receiver and releases the media session.
     */
    override fun onDestroy() {
        // super.onDestroy runs first; every step after it uses fields assigned in onCreate.
        super.onDestroy()
        (billingClientClass.billingClient as ClientImpl).endConnection()
        // The client is cast to ClientImpl to end it, then the view model is marked disconnected.
        billingClientViewModel.setConnected(false)

        // Sends the STOP action to BackgroundAudioService; if startService throws, the error is
        // printed and tear-down continues.
        val stopServiceIntent = Intent(applicationContext, BackgroundAudioService::class.java)
        stopServiceIntent.action = "STOP"
        try {
            startService(stopServiceIntent)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Channel text fields are reset to "" and the casting and error flags to false.
        productViewModel.setChannelName("")
        productViewModel.setChannelUrl("")
        productViewModel.setChannelIcon("")
        productViewModel.setChannelCategory("")
        productViewModel.setChannelLanguage("")
        productViewModel.setChannelCountry("")
        productViewModel.setChannelType("")
        productViewModel.setCasting(false)
        productViewModel.isCasting.setValue(false)
        productViewModel.errorMessage.setValue(false)

        // Abandons focus with the same request object that was built in onCreate.
        audioManager.abandonAudioFocusRequest(audioFocusRequest)
        // Only the latest task posted by scheduleAdTimer is removed.
        adTimerTask?.let { handler?.removeCallbacks(it) }

        // These three steps share one try, so if unregisterReceiver throws, the session is neither
        // deactivated nor released.
        try {
            unregisterReceiver(headsetReceiver)
            mediaSession.w(false)
            mediaSession.release()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        try {
            // Unregisters the same appUpdateListener instance that onCreate registered.
            appUpdateManager = UpdateManagers.create(applicationContext)
            appUpdateManager.unregisterListener(appUpdateListener)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onPictureInPictureModeChanged(
        isInPictureInPictureMode: Boolean,
    ) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode)
        try {
            // Runs when a mode change arrives while the lifecycle is CREATED, whatever
            // isInPictureInPictureMode is.
            if (lifecycle.currentState == Lifecycle.State.CREATED) {
                // Removes the task, stops the audio service and finishes the activity, then
                // killProcess ends the process, so nothing after it runs.
                finishAndRemoveTask()
                val stopServiceIntent = Intent(applicationContext, BackgroundAudioService::class.java)
                stopServiceIntent.action = "STOP"
                try {
                    startService(stopServiceIntent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                finish()
                Process.killProcess(Process.myPid())
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Android calls this when the user leaves the activity on purpose, for example with Home, and
     * that is when picture-in-picture is considered.
     */
    override fun onUserLeaveHint() {
        super.onUserLeaveHint()
        try {
            // قراءة الحالة الحالية من المراقبات
            val isPlaying = Ref.BooleanRef()
            // Each value is read into a new Ref through a newly registered observer and tested
            // just after. The flags start false, and channelType starts as the resource string.
            productViewModel.isPlaying.observe(activity, ObserverAdapter(0, BooleanObserver(isPlaying, 0)))
            val isPaused = Ref.BooleanRef()
            productViewModel.isPause.observe(activity, ObserverAdapter(0, BooleanObserver(isPaused, 2)))
            val isStreamingRadio = Ref.BooleanRef()
            productViewModel.airPlay.observe(activity, ObserverAdapter(0, BooleanObserver(isStreamingRadio, 3)))
            val isCasting = Ref.BooleanRef()
            productViewModel.bluetooth.observe(activity, ObserverAdapter(0, BooleanObserver(isCasting, 4)))
            val channelType = Ref.ObjectRef<String>()
            // The same resource string is compared again below to decide on the reload path.
            val string = getString(2131886678)
            channelType.element = string
            productViewModel.channelType.observe(activity, ObserverAdapter(0, StringObserver(channelType, 0)))

            // Enters picture-in-picture only while playing, enabled, and not paused, streaming
            // radio or casting.
            if (isPlaying.element && pictureInPictureEnabled && !isStreamingRadio.element &&
                !isPaused.element && !isCasting.element
            ) {
                try {
                    // Builds the parameters for entering picture-in-picture and returns
                    // afterwards, so the reload check below is skipped.
                    val params = PictureInPictureParams.Builder()
                    val display = windowManager.defaultDisplay
                    val size = Point()
                    display.getSize(size)
                    // The aspect ratio is fixed at 16:9 whatever the display size.
                    params.setAspectRatio(Rational(16, 9))
                    enterPictureInPictureMode(params.build())
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                return
            }
            // With picture-in-picture disabled, the stream is reloaded while playing, not paused
            // and not casting, if the channel type still equals that resource string.
            if (channelType.element == getString(2131886678) && !pictureInPictureEnabled &&
                isPlaying.element && !isPaused.element && !isCasting.element
            ) {
                productViewModel.reloadStream()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun showSystemBars() {
        try {
            // SYSTEM_UI_FLAG_VISIBLE is 0, so this clears every earlier visibility flag, including
            // those set by hideSystemBars.
            @Suppress("DEPRECATION")
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
            // Removes the window fullscreen flag that hideSystemBars sets.
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Immersive sticky mode hides the status and navigation bars. A swipe brings them back for a
     * short time, and the layout flags keep the content sized as if the bars were absent.
     */
    fun hideSystemBars() {
        try {
            @Suppress("DEPRECATION")
            window.decorView.systemUiVisibility = (
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                            or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            or View.SYSTEM_UI_FLAG_FULLSCREEN
                    )
            // Passing FLAG_FULLSCREEN as both value and mask sets only that flag on the window.
            window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
