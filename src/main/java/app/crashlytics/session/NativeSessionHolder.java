/*
 * Forwards session queries to a delegate holder once one is set, answering with an empty provider
 * or false until then. Session opens are deferred by handing them to the deferred component. The
 * constructor passes a callback to that component, and the delegate starts out null.
 */
package app.crashlytics.session;

import A3.O_2;

import F6.q_2;

import O6.m0_2;

import android.util.Log;

import com.google.android.gms.internal.ads.jD;

import java.util.concurrent.atomic.AtomicReference;

public final class NativeSessionHolder {
    public static final EmptySessionProvider EMPTY_PROVIDER = new EmptySessionProvider();

    public final AtomicReference delegate;
    public final q_2 deferredProvider;


    public NativeSessionHolder(q_2 nativeComponentDeferred) {
        // The delegate starts null, so every query takes the fallback path until something sets
        // it.
        this.delegate = new AtomicReference<>(null);
        this.deferredProvider = nativeComponentDeferred;


        O_2 callback = new O_2(this, 8);

        nativeComponentDeferred.a(callback);

    }


    public final EmptySessionProvider getProvider(String sessionId) {

        EmptySessionProvider emptyProvider;

        NativeSessionHolder sessionHolder = (NativeSessionHolder) this.delegate.get();

        if (sessionHolder == null) {
            // This shared static fallback is returned for any session id while no delegate is set.
            emptyProvider = EMPTY_PROVIDER;
        } else {
            emptyProvider = sessionHolder.getProvider(sessionId);
        }

        return emptyProvider;
    }




    public final boolean isReady() {
        NativeSessionHolder sessionHolder = (NativeSessionHolder) this.delegate.get();

        if (sessionHolder != null) {
            return sessionHolder.isReady();
        }

        return false;
    }

    public final boolean isEnabled(String sessionId) {
        NativeSessionHolder sessionHolder = (NativeSessionHolder) this.delegate.get();

        if (sessionHolder != null) {
            return sessionHolder.isEnabled(sessionId);
        }

        return false;
    }

    // Queues the session open until the native component becomes available.
    public final void openSession(String sessionId, long startedAt, m0_2 sessionData) {

        // The message is built even when verbose logging is off; only the Log.v call is guarded.
        String message = jD.i("Deferring native open session: ", sessionId);
        if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
            Log.v("FirebaseCrashlytics", message, null);
        }


        // Packs the id, start time and data for later. When the writer's d() is called, it calls
        // openSession on the holder that its provider yields.
        DroppedEventWriter deferredOpen = new DroppedEventWriter(sessionId, startedAt, sessionData);
        this.deferredProvider.a(deferredOpen);
    }


}
