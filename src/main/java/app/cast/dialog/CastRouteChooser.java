/*
 * Holds state for two unrelated uses. As a cast chooser, the three-argument constructor shows a
 * progress dialog and registers a router callback. Routes reported to that callback fill a list,
 * showRouteDialog offers them in a dialog, and loadMedia sends the view model's channel title and
 * URL to the current session's media client. As a request queue, the two-argument constructor sets
 * up a counter, a request set, two priority queues and a main-thread delivery, addToQueue numbers
 * the requests, and startThreads restarts one thread on both queues plus four workers.
 */
package app.cast.dialog;

import D8.o_2;

import app.wellero.events.ChannelFieldSetter;
import app.events.ObserverAdapter;

import app.listeners.CastSessionListener;

import app.player.ChannelViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;

import c5.l;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.internal.ads.B4_2;
import com.google.android.gms.internal.ads.V2_2;
import com.google.android.gms.internal.ads.Z2_2;
import com.google.android.gms.internal.ads.a3_2;
import com.google.android.gms.internal.ads.e3_2;
import com.google.android.gms.internal.ads.jD;
import com.google.android.gms.internal.ads.o3_2;
import com.google.android.gms.internal.ads.vj;

import d2.B_2;
import d2.D_2;

import d5.g_2;

import e5.h;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

import n5.A_2;

// Shared by two uses: a cast route chooser and a request queue with dispatcher threads.
public final class CastRouteChooser {
    /**
     * Fields are typed Object and cast at each use. In the queue role, dialog holds the running
     * V2_2 thread, context the sequence counter, requests the live request set, lifecycleOwner and
     * castContext the two priority queues, contentType the cache, callback the network, router the
     * four worker slots, progressDialog the locked list, and mediaCallback the delivery.
     */
    public Object dialog;
    public final Object context;
    public final Object requests;
    public final Object lifecycleOwner;
    public Object contentType;
    public final Object callback;
    public final ArrayList routes;
    public final Object router;
    public Object progressDialog;
    public final Object mediaCallback;
    public Object castContext;

    /**
     * Sets up the queue role only; no thread starts until startThreads. The delivery is bound to
     * the main looper.
     */
    public CastRouteChooser(o3_2 cache, vj network) {

        B4_2 delivery = new B4_2(new Handler(Looper.getMainLooper()));
        this.context = new AtomicInteger();
        this.requests = new HashSet<>();

        this.lifecycleOwner = new PriorityBlockingQueue<>();
        this.castContext = new PriorityBlockingQueue<>();
        this.routes = new ArrayList<>();
        this.progressDialog = new ArrayList<>();
        this.contentType = cache;
        this.callback = network;

        // Four slots, matching the fixed count of 4 in startThreads; they stay null until that
        // method runs.
        this.router = new a3_2[4];
        this.mediaCallback = delivery;
    }

    /**
     * Sets up the cast role. The progress dialog shows at once and stays up until showRouteDialog,
     * or the loss of the selected route, dismisses it.
     */
    public CastRouteChooser(Context context, ChannelViewModel exoPlayerViewModel, LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(exoPlayerViewModel, "exoPlayerViewModel");
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        this.context = context;
        this.requests = exoPlayerViewModel;
        this.lifecycleOwner = lifecycleOwner;
        // HLS playlist MIME type, sent with the media in loadMedia.
        this.contentType = "application/x-mpegURL";

        this.callback = new CastSessionListener(this, 3);
        this.routes = new ArrayList<>();

        this.router = D_2.d(context);
        this.progressDialog = new ProgressDialog(context);

        this.mediaCallback = new CastRouteCallback(this);
        // The router callback is added last, after routes, progressDialog and castContext are set,
        // because its hooks use all three.
        this.castContext = d5.a_2.b(context);
        ((D_2) this.router).addCallback((CastRouteCallback) this.mediaCallback);
        ((ProgressDialog) this.progressDialog).show();
    }




    public static final void loadMedia(CastRouteChooser chooser, boolean play) {
        // Title and URL are read right after their observers are attached, which are then removed.
        // If nothing has been delivered by then, both stay empty strings.
        LifecycleOwner owner = (LifecycleOwner) chooser.lifecycleOwner;
        ChannelViewModel vm = (ChannelViewModel) chooser.requests;
        try {
            ObjectRef name = new ObjectRef();

            name.element = "";

            MutableLiveData nameLive = vm.channelName;

            ChannelFieldSetter nameUpdate = new ChannelFieldSetter(name, 1);

            ObserverAdapter nameObserver = new ObserverAdapter(1, nameUpdate);
            nameLive.observe(owner, nameObserver);
            ObjectRef url = new ObjectRef();
            url.element = "";

            MutableLiveData urlLive = vm.channelUrl;

            ChannelFieldSetter urlUpdate = new ChannelFieldSetter(url, 2);

            ObserverAdapter urlObserver = new ObserverAdapter(1, urlUpdate);
            urlLive.observe(owner, urlObserver);
            nameLive.removeObserver(nameObserver);
            urlLive.removeObserver(urlObserver);

            // Local playback is muted before any cast load is tried, even when play is false or no
            // session exists.
            vm.setMuted(true);

            l mediaMetadata = new l(1);

            String title = (String) name.element;

            l.e("com.google.android.gms.cast.metadata.TITLE");

            mediaMetadata.L.putString("com.google.android.gms.cast.metadata.TITLE", title);
            // With play false, the method only mutes and builds metadata; nothing is sent.
            if (play)
            {
                d5.h sessionManager;
                d5.a_2 castContext;

                // The cast constructor sets this field. A null here throws, and the catch at the
                // end prints the error.
                castContext = (d5.a_2) chooser.castContext;
                h remoteMediaClient = null;
                if (castContext == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("castContext");
                    throw null;
                }
                sessionManager = castContext.a();

                d5.c_2 castSession;
                sessionManager.getClass();
                A_2.d("Must be called from the main thread.");
                g_2 session = sessionManager.c();
                // A current session of any other type counts as no session, so nothing is loaded.
                if (session == null || !(session instanceof d5.c_2)) {
                    castSession = null;
                } else {
                    castSession = (d5.c_2) session;
                }

                if (castSession != null) {
                    A_2.d("Must be called from the main thread.");
                    remoteMediaClient = castSession.j;
                }

                // Without a media client, the call ends quietly after muting.
                if(remoteMediaClient != null)
                {
                    String type = (String) chooser.contentType;

                    String urlVal = (String) url.element;

                    MediaInfo media = new MediaInfo("My_App_Tv_ID", 1, type, mediaMetadata, -1L, null, null, null, null, null, null, null, -1L, null, urlVal, null, null);

                    Boolean autoplay = Boolean.TRUE;

                    // The rate is fixed at 1.0, inside the 0.5 to 2.0 window checked next, so this
                    // throw cannot happen with this value.
                    double playbackRate = 1.0;
                    if (Double.compare(playbackRate, 2.0) > 0 || Double.compare(playbackRate, 0.5) < 0) {
                        throw new IllegalArgumentException("playbackRate must be between PLAYBACK_RATE_MIN and PLAYBACK_RATE_MAX");
                    }
                    c5.k loadRequest = new c5.k(media, null, autoplay, -1L, playbackRate, null, null, null, null, null, null, 0L);

                    A_2.d("Must be called from the main thread.");

                    // The result of t() chooses between the two static paths; only the else branch
                    // builds a load task from the request.
                    if (!remoteMediaClient.t()) {
                        h.q();
                    } else {

                        e5.k loadTask = new e5.k(remoteMediaClient, loadRequest, 1);
                        h.u(loadTask);

                    }
                }
            }
        } catch (Exception e) {
            // Any failure, including the uninitialized castContext above, is printed and
            // swallowed, and the mute already applied stays in place.
            e.printStackTrace();
        }
    }

    /**
     * Dismisses the progress dialog first, so an empty route list still clears the spinner but
     * shows no chooser.
     */
    public void showRouteDialog() {
        ((ProgressDialog) this.progressDialog).dismiss();

        ArrayList listOfRoutes = this.routes;
        if (listOfRoutes.isEmpty()) {
            return;
        }
        ArrayList routeNames = new ArrayList<>(o_2.P(listOfRoutes));
        Iterator iterator = listOfRoutes.iterator();


        // Names are added in list order, so the tapped index in DialogClickListener maps straight
        // back to routes.get(which).
        while (iterator.hasNext()) {
            Object next = iterator.next();
            B_2 route = (B_2)next;
            routeNames.add(route.d);
        }


        Context  context;



        context = (Context) this.context;
        CharSequence title = context.getString(2131886090);

        DialogClickListener routeClickListener = new DialogClickListener(this, 0);

        CharSequence cancel = context.getString(2131886181);

        DialogClickListener negativeButtonListener = new DialogClickListener(this, 1);

        DialogDismissListener dismissListener = new DialogDismissListener(this);

        // The dialog is not cancelable, so back presses and outside touches leave it open. The
        // user must pick a route or press the negative button, which ends the session.
        AlertDialog routeDialog = new AlertDialog.Builder(context).setTitle(title).
                setItems((CharSequence[]) routeNames.toArray(new String[0]), routeClickListener)
                .setNegativeButton(cancel, negativeButtonListener)
                .setOnDismissListener(dismissListener).setCancelable(false).show();
        // Kept so that the next route update or a click can dismiss this instance.
        this.dialog = routeDialog;

    }

    /**
     * All steps run in order inside one try. If ending the session throws, the router callback
     * stays registered and routes are not cleared.
     */
    public void unregisterSession() {
        try {
            Context context = (Context) this.context;
            // The cast context is looked up again from context rather than read from the
            // castContext field.
            d5.a_2 castContext = d5.a_2.b(context);

            d5.h sessionManager = castContext.a();
            Intrinsics.checkNotNullExpressionValue(sessionManager, "getSessionManager(...)");
            sessionManager.b(true);
            ((D_2)this.router).h((CastRouteCallback) this.mediaCallback);
            this.routes.clear();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Sequence numbers come from the shared counter in call order: the first request gets 1, the
     * next gets 2.
     */
    public void addToQueue(e3_2 r) {
        r.R = this;

        // The request set is locked on its own monitor while the request is added.
        synchronized ((HashSet) this.requests) {
            ((HashSet) this.requests).add(r);
        }
        r.Q_3 = ((AtomicInteger) this.context).incrementAndGet();
        r.d("add-to-queue");

        processNext();
        ((PriorityBlockingQueue) this.lifecycleOwner).add(r);

    }

    public void processNext() {
        synchronized ((ArrayList) this.progressDialog) {
            Iterator iterator = ((ArrayList) this.progressDialog).iterator();
            while (iterator.hasNext()) {
                jD.r(iterator.next());
                throw null;
            }
        }
    }

    /**
     * Stops before starting. Any previous thread and worker is flagged through N and interrupted,
     * then replaced. They are not joined, so old and new threads can briefly run side by side.
     */
    public void startThreads() {


        V2_2 cacheThread = (V2_2) this.dialog;
        if (cacheThread != null) {
            cacheThread.N = true;
            cacheThread.interrupt();
        }

        a3_2[] workers = (a3_2[]) this.router;


        for (int i = 0; i < 4; i++) {

            a3_2 worker = workers[i];

            if (worker != null) {
                worker.N = true;
                worker.interrupt();
            }
        }

        // This thread gets both queues, while each worker gets only the second. Requests from
        // addToQueue go into the first.
        V2_2 newCacheThread = new V2_2((PriorityBlockingQueue) this.lifecycleOwner, (PriorityBlockingQueue) this.castContext, (o3_2) this.contentType, (B4_2) this.mediaCallback);



        this.dialog = newCacheThread;
        newCacheThread.start();

        // Exactly four workers, all sharing the same network, cache and delivery objects.
        for (int i2 = 0; i2 < 4; i2++) {

            a3_2 worker = new a3_2((PriorityBlockingQueue) this.castContext, (Z2_2) this.callback, (o3_2) this.contentType, (B4_2) this.mediaCallback);


            ((a3_2[]) this.router)[i2] = worker;
            worker.start();


        }
    }



}
