/*
 * A single class serves many unrelated roles, and the int kind chosen at construction decides what
 * the Object target holds. Each method casts target to the one type it needs, so a method works
 * only on an instance built for that role; any other instance fails with ClassCastException or a
 * null dereference. The roles cover consent-source maps and their string form, a store state cell
 * updated by compare-and-set, ID3 tag peeking, session start and timeout handling on a
 * SessionTracker, log-level routing, keyboard command mapping, and WebView message bridging that
 * starts or finishes ad sessions. Apart from the static instance field, target is the only state.
 */
package app.analytics;

import app.ads.AdRequestOptions;
import app.ads.AdSessionService;

import app.audio.AudioAttributesSpec;
import app.audio.AudioRenderer;
import app.audio.AudioSinkErrorTask;
import app.audio.CallbackAdapter;
import app.audio.SpatialAudioSupport;
import app.audio.Tracker;

import app.billing.BasePlayer;
import app.billing.Buffer;
import app.billing.ConsentSettings;
import app.billing.ConsentSource;
import app.billing.ConsentStatus;
import app.billing.ConsentType;
import app.billing.EventInterceptor;
import app.billing.EventLogger;
import app.billing.LogChannel;
import app.billing.LogLevelMapping;
import app.billing.MeasurementComponent;
import app.billing.SessionTracker;
import app.billing.SharedPlayerState;
import app.billing.Storage;

import app.boundary.VectorResource;

import app.callbacks.TransportCallback;

import app.components.AvailabilityHandler;
import app.components.ValueListener;


import app.core.DisplaySource;
import app.core.Marker;

import app.di.ComponentRef;
import app.di.ComponentSlot;
import app.di.Dependency;
import app.di.Provider;

import app.enums.EnumOrdinals;

import app.events.MeasurementEventListener;

import app.extractor.Loader;

import app.flow.StateCell;
import app.flow.StateCells;

import app.flowcore.NullSymbols;

import app.id3.Id3FrameFilter;
import app.id3.Id3Parser;

import app.inject.LazyProvider;

import app.input.StringResources;

import app.keys.KeyMatcher;

import app.lang.UnmatchedBranchException;

import app.media.AudioEventDispatcher;

import app.mediautil.ParsableBytes;
import app.mediautil.Platform;
import app.mediautil.PlayerLog;

import app.metadata.ParsedMetadata;

import com.google.android.gms.common.internal.Preconditions;

import app.sessions.SessionEvent;

import app.store.FinalState;
import app.store.LoadedData;
import app.store.ReadFailure;
import app.store.StoreState;
import app.store.Uninitialized;

import app.text.KeyCodes;
import app.text.KeyCommandMap;

import app.transport.EventPriority;
import app.transport.PayloadEncoding;
import app.transport.TransportEvent;
import app.transport.TransportSource;

import app.transportimpl.TransportSourceImpl;

import app.webkit.PeerFactory;
import app.webkit.ProviderFactory;
import app.webkit.ReplyProxyPeer;
import app.webkit.WebkitFeatures;

import app.webmessage.WebMessageData;

import kotlin.jvm.internal.Intrinsics;

import android.app.ActivityManager;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.view.inputmethod.InputContentInfo;
import android.webkit.WebView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.ads.du;
import com.google.android.gms.internal.ads.ju;
import com.google.android.gms.internal.ads.tt;
import com.google.android.gms.internal.measurement.j0_2;
import com.google.android.gms.internal.measurement.l0_2;

import java.io.EOFException;
import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface;
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every interface is implemented on the one class, but a given instance answers only the calls
 * whose cast matches its target.
 */
public final class SessionDelegate implements DisplaySource, WebMessageListenerBoundaryInterface, ProviderFactory, Provider, AvailabilityHandler, ValueListener, KeyCommandMap, EventInterceptor {
    /**
     * Declared volatile, so a reference written by one thread is seen by readers on other threads
     * without locking.
     */
    public static volatile SessionDelegate instance;
    /**
     * Fixed at construction. toString checks only for 23, and the int constructor picks its target
     * for 16, 18, 21, 22 and 23.
     */
    public final int kind;
    /**
     * Not final: onPostMessage assigns it on the port delegates after construction.
     */
    public Object target;

    /**
     * Leaves target null, so target must be assigned before any method runs, as onPostMessage does
     * for kind 10. The boolean only selects this overload.
     */
    public SessionDelegate(final int kind, final boolean noTarget) {
        this.kind = kind;
    }

    public SessionDelegate(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException on null, so a kind-25 instance never
     * holds a null component.
     */
    public SessionDelegate(final MeasurementComponent value) {
        this.kind = 25;
        Preconditions.checkNotNull(value);
        this.target = value;
    }

    /**
     * Entries are copied into a fresh EnumMap, so later setConsent calls change this copy and not
     * the caller's map.
     */
    public SessionDelegate(final EnumMap consentMap) {
        this.kind = 23;
        final EnumMap<ConsentType, ConsentSource> copy = new EnumMap<>(ConsentType.class);
        this.target = copy;
        copy.putAll(consentMap);
    }

    public SessionDelegate(final int kind) {
        this.kind = kind;
        // The kind decides what the target holds
        switch (kind) {
            // Starting at Uninitialized means the first updateState call always installs its
            // argument.
            case 22: {
                this.target = StateCells.create(Uninitialized.INSTANCE);
                break;
            }
            case 21: {
                this.target = new AtomicInteger(0);
                break;
            }
            // Ten bytes is exactly the ID3 header length that readId3Metadata peeks into this
            // buffer each pass.
            case 18: {
                this.target = new ParsableBytes(10);
                break;
            }
            // The options start with one test device, which storeEmulatorFlag later removes when
            // the bundle asks for live ads on emulators.
            case 16: {
                final AdRequestOptions options = new AdRequestOptions();
                this.target = options;
                options.testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB");
                break;
            }
            case 23: {
                this.target = new EnumMap<>(ConsentType.class);
                break;
            }
            // Any kind not listed, such as 10, gets an empty HashSet.
            default: {
                this.target = new HashSet<>();
                break;
            }
        }
    }

    /**
     * Kind 1 builds the platform AudioAttributes from the spec. The capture policy is applied only
     * from API 29 and spatialization behavior only from S_V2; on older releases those spec fields
     * are ignored.
     */
    public SessionDelegate(final AudioAttributesSpec spec) {
        this.kind = 1;
        final AudioAttributes.Builder builder = new AudioAttributes.Builder().setContentType(spec.contentType).setFlags(spec.flags).setUsage(spec.usage);
        if (Platform.sdkInt >= Build.VERSION_CODES.Q) {
            Tracker.setAllowedCapturePolicy(builder, spec.allowedCapturePolicy);
        }
        if (Platform.sdkInt >= Build.VERSION_CODES.S_V2) {
            SpatialAudioSupport.setSpatializationBehavior(builder, spec.spatializationBehavior);
        }
        this.target = builder.build();
    }

    public SessionDelegate(final Object o) {
        this.kind = 7;
        // The cast runs here, so a wrong argument fails at construction and not later in
        // requestPermission.
        this.target = (InputContentInfo)o;
    }

    /**
     * Only a string of exactly one character is decoded. Null, empty or longer text, such as "ab",
     * gives UNINITIALIZED. The result is wrapped as kind 24.
     */
    public static SessionDelegate fromText(final String text) {
        final ConsentStatus status = !TextUtils.isEmpty(text) && text.length() <= 1
                ? ConsentSettings.statusFromChar(text.charAt(0))
                : ConsentStatus.UNINITIALIZED;
        return new SessionDelegate(status, 24);
    }

    @Override
    public Object get() {
        // The slot's value is itself cast to ComponentSlot and wrapped in a new ComponentRef, so
        // each call returns a distinct reference.
        return new ComponentRef((ComponentSlot)((ComponentSlot)this.target).value);
    }

    @Override
    public void onMessage(final WebMessageData message) {
        ((ValueListener)this.target).onMessage(message);
    }

    @Override
    public String[] getWebViewFeatures() {
        // Forwards the wrapped factory's list, unlike getSupportedFeatures, which returns a fixed
        // pair.
        return ((WebViewProviderFactoryBoundaryInterface)this.target).getSupportedFeatures();
    }

    @Override
    public WebViewProviderBoundaryInterface createWebView(final WebView webView) {
        // The raw object from the wrapped factory is adapted to the boundary interface through
        // VectorResource.castTo before it is returned.
        return (WebViewProviderBoundaryInterface)VectorResource.castTo(WebViewProviderBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface)this.target).createWebView(webView));
    }

    @Override
    public void applyDisplay(final CallbackAdapter listener) {
        // The listener always receives the WindowManager's default display, never another one.
        listener.onDisplayChanged(((WindowManager)this.target).getDefaultDisplay());
    }

    @Override
    public void logEvent(final String origin, final String name, final Bundle params) {
        // Only a null or empty origin is accepted. Whatever name is passed, the event is logged
        // with origin "auto" and name "_err", both flags true, and the current wall-clock time.
        final boolean empty = TextUtils.isEmpty(origin);
        final EventLogger eventLogger = (EventLogger)this.target;
        if (!empty) {
            throw new IllegalStateException("Unexpected call on client side");
        }
        eventLogger.logEventInternal("auto", "_err", params, true, true, System.currentTimeMillis());
    }

    public StoreState getState() {
        // Valid only for kind 22. This returns the current value without retrying or waiting.
        return (StoreState)((StateCell)this.target).getValue();
    }

    public void reportSession(final SessionEvent event) {
        // The transport source is resolved from the lazy provider on every call. The cast to
        // TransportSourceImpl throws for any other implementation.
        final TransportSource transportSource = (TransportSource)((LazyProvider)this.target).get();
        final PayloadEncoding encoding = new PayloadEncoding("json");
        final CallbackAdapter transformer = new CallbackAdapter(this, 3);
        ((TransportSourceImpl)transportSource).getTransport("FIREBASE_APPQUALITY_SESSION", encoding, transformer).schedule(new TransportEvent(null, event, EventPriority.DEFAULT), new TransportCallback(3));
    }

    /**
     * The error is always logged. Listeners are told only when the dispatcher has a handler, and
     * then on that handler's thread; without one the error is only logged.
     */
    public void onAudioSinkError(final Exception ex) {
        PlayerLog.error("MediaCodecAudioRenderer", "Audio sink error", ex);
        final AudioEventDispatcher dispatcher = ((AudioRenderer)this.target).eventDispatcher;
        final Handler handler = (Handler)dispatcher.handler;
        if (handler != null) {
            handler.post(new AudioSinkErrorTask(dispatcher, ex, 1));
        }
    }

    @Override
    public void unregister() {
    }

    @Override
    public int commandFor(final KeyEvent keyEvent) {
        // Modifier groups are tested in order: Shift+Ctrl, then Ctrl, then Shift, then Alt. Only
        // the first matching group is searched, so Ctrl+Alt+Backspace yields 22 from the Ctrl
        // group and never 24. A command of 0 means no match; for example Ctrl+Shift+Left gives 35
        // and Shift+Home gives 41.
        int command = 0;
        if (keyEvent.isShiftPressed() && keyEvent.isCtrlPressed()) {
            final long key = StringResources.keyOf(keyEvent.getKeyCode());
            if (KeyMatcher.matches(key, KeyCodes.directionLeft)) {
                command = 35;
            } else if (KeyMatcher.matches(key, KeyCodes.directionRight)) {
                command = 36;
            } else if (KeyMatcher.matches(key, KeyCodes.directionUp)) {
                command = 38;
            } else if (KeyMatcher.matches(key, KeyCodes.directionDown)) {
                command = 37;
            }
        }
        else if (keyEvent.isCtrlPressed()) {
            final long key = StringResources.keyOf(keyEvent.getKeyCode());
            if (KeyMatcher.matches(key, KeyCodes.directionLeft)) {
                command = 4;
            } else if (KeyMatcher.matches(key, KeyCodes.directionRight)) {
                command = 3;
            } else if (KeyMatcher.matches(key, KeyCodes.directionUp)) {
                command = 6;
            } else if (KeyMatcher.matches(key, KeyCodes.directionDown)) {
                command = 5;
            } else if (KeyMatcher.matches(key, KeyCodes.keyH)) {
                command = 20;
            } else if (KeyMatcher.matches(key, KeyCodes.deleteKey)) {
                command = 23;
            } else if (KeyMatcher.matches(key, KeyCodes.backspace)) {
                command = 22;
            } else if (KeyMatcher.matches(key, KeyCodes.backslash)) {
                command = 43;
            }
        }
        else if (keyEvent.isShiftPressed()) {
            final long key = StringResources.keyOf(keyEvent.getKeyCode());
            if (KeyMatcher.matches(key, KeyCodes.moveHome)) {
                command = 41;
            } else if (KeyMatcher.matches(key, KeyCodes.moveEnd)) {
                command = 42;
            }
        }
        else if (keyEvent.isAltPressed()) {
            final long key = StringResources.keyOf(keyEvent.getKeyCode());
            if (KeyMatcher.matches(key, KeyCodes.backspace)) {
                command = 24;
            } else if (KeyMatcher.matches(key, KeyCodes.deleteKey)) {
                command = 25;
            }
        }
        // Unmatched keys fall back to the wrapped mapping
        return command == 0 ? ((KeyCommandMap)this.target).commandFor(keyEvent) : command;
    }

    /**
     * Valid only for kind-7 instances built from an InputContentInfo.
     */
    public void requestPermission() {
        ((InputContentInfo)this.target).requestPermission();
    }

    /**
     * The method retries until compare-and-set succeeds. Each pass re-reads the cell, so a
     * concurrent write makes the next pass decide from the fresh value. ReadFailure and
     * Uninitialized are always replaced and FinalState never is; any other state throws.
     */
    public void updateState(final StoreState newState) {
        Intrinsics.checkNotNullParameter(newState, "newState");
        StateCell cell;
        Object current;
        Object next;
        do {
            cell = (StateCell)this.target;
            current = cell.getValue();
            final StoreState currentState = (StoreState)current;
            next = currentState;
            if (next instanceof ReadFailure || Intrinsics.areEqual(next, Uninitialized.INSTANCE)) {
                next = newState;
            }
            else if (next instanceof LoadedData) {
                // Only a newer version replaces loaded data
                if (newState.version > currentState.version) {
                    // Strictly greater only: if the current version is 3, a new version 3 keeps
                    // the current data and version 4 replaces it.
                    next = newState;
                }
            }
            else if (!(next instanceof FinalState)) {
                throw new UnmatchedBranchException(0);
            }
            // Nulls are swapped for the shared NULL marker, so compareAndSet never receives a null
            // expected or new value. When next equals current, the write only confirms that
            // nothing changed in between.
            final Marker nullMarker = NullSymbols.NULL;
            if (current == null) {
                current = nullMarker;
            }
            if (next == null) {
                next = nullMarker;
            }
        } while (!cell.compareAndSet(current, next));
    }

    @Override
    public void onPostMessage(final WebView webView, final InvocationHandler message, final Uri sourceOrigin, final boolean isMainFrame, final InvocationHandler replyProxy) {
        final WebMessageBoundaryInterface webMessage = (WebMessageBoundaryInterface)VectorResource.castTo(WebMessageBoundaryInterface.class, message);
        final InvocationHandler[] ports = webMessage.getPorts();
        // Each message port is wrapped in its own kind-10 delegate whose target is set right after
        // construction.
        final SessionDelegate[] portDelegates = new SessionDelegate[ports.length];
        for (int i = 0; i < ports.length; ++i) {
            final InvocationHandler portHandler = ports[i];
            final SessionDelegate port = new SessionDelegate(10, false);
            port.target = (WebMessagePortBoundaryInterface)VectorResource.castTo(WebMessagePortBoundaryInterface.class, portHandler);
            portDelegates[i] = port;
        }
        WebMessageData data;
        // With typed payloads supported, type 0 is read as a string and type 1 as an array buffer;
        // any other type leaves data null and the message is dropped silently. Without that
        // support, the legacy string accessor is used.
        if (WebkitFeatures.messagePayload.isSupported()) {
            final WebMessagePayloadBoundaryInterface payload = (WebMessagePayloadBoundaryInterface)VectorResource.castTo(WebMessagePayloadBoundaryInterface.class, webMessage.getMessagePayload());
            final int type = payload.getType();
            if (type == 0) {
                data = new WebMessageData(payload.getAsString());
            }
            else if (type == 1) {
                final byte[] asArrayBuffer = payload.getAsArrayBuffer();
                data = new WebMessageData();
                Objects.requireNonNull(asArrayBuffer);
                data.data = null;
                data.type = 1;
            }
            else {
                data = null;
            }
        }
        else {
            data = new WebMessageData(webMessage.getData());
        }
        if (data != null) {
            final IsomorphicObjectBoundaryInterface replyBoundary = (JsReplyProxyBoundaryInterface)VectorResource.castTo(JsReplyProxyBoundaryInterface.class, replyProxy);
            final ReplyProxyPeer peer = (ReplyProxyPeer)replyBoundary.getOrCreatePeer(new PeerFactory(replyBoundary, 0));
            final tt listener = (tt)this.target;
            final int type = data.type;
            // Only string data goes on to JSON parsing. An array-buffer payload, with type 1, ends
            // here in an IllegalStateException.
            if (type != 0) {
                final StringBuilder sb = new StringBuilder("Wrong data accessor type detected. ");
                final String expected;
                if (type != 0) {
                    if (type != 1) {
                        expected = "Unknown";
                    }
                    else {
                        expected = "ArrayBuffer";
                    }
                }
                else {
                    expected = "String";
                }
                sb.append(expected);
                sb.append(" expected, but got ");
                sb.append("String");
                throw new IllegalStateException(sb.toString());
            }
            // The JSON must hold a string "method" and an object "data" with a string
            // "adSessionId"; if any is missing, the JSONException is caught and logged below. For
            // example, {"method":"finishSession","data":{"adSessionId":"x"}} calls a() on session
            // "x" and removes it. Any other method name is ignored.
            final String json = data.data;
            try {
                final JSONObject jsonObject = new JSONObject(json);
                final String method = jsonObject.getString("method");
                final String adSessionId = jsonObject.getJSONObject("data").getString("adSessionId");
                final boolean isStart = method.equals("startSession");
                final AdSessionService service = (AdSessionService)listener.L;
                if (isStart) {
                    AdSessionService.beginSession(service, adSessionId);
                    return;
                }
                if (method.equals("finishSession")) {
                    final ju session = service.activeSessions.get(adSessionId);
                    // An unknown session id is ignored, so a repeated finish does nothing.
                    if (session != null) {
                        session.a();
                        service.activeSessions.remove(adSessionId);
                    }
                }
                return;
            }
            catch (final JSONException ex) {
                du.q("Error parsing JS message in JavaScriptSessionService.", ex);
            }
        }
    }

    @Override
    public StaticsBoundaryInterface getStatics() {
        return (StaticsBoundaryInterface)VectorResource.castTo(StaticsBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface)this.target).getStatics());
    }

    @Override
    public String[] getSupportedFeatures() {
        // A fixed pair of feature names is returned without asking the wrapped factory.
        return new String[] { "WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER" };
    }

    @Override
    public void onAvailable(final Dependency dependency) {
        ((AtomicReference)this.target).set(dependency);
    }

    /**
     * Tags are peeked back to back from the current peek position until end of input or a header
     * that is not ID3. Only the first tag is decoded; later tags are only skipped over. Null comes
     * back when no tag is found.
     */
    public ParsedMetadata readId3Metadata(final Loader loader, final Id3FrameFilter filter) throws IOException {
        final ParsableBytes scratch = (ParsableBytes)this.target;
        ParsedMetadata metadata = null;
        int peekedBytes = 0;
        while (true) {
            try {
                loader.peekFully(scratch.data, 0, 10, false);
            }
            catch (final EOFException ex) {
                // End of input while reading a header just ends the scan; the bytes already
                // counted stay counted.
                break;
            }
            scratch.setPosition(0);
            // "ID3" tag header
            if (scratch.readUnsignedInt24() != 4801587) {
                break;
            }
            // Under ID3v2, the three bytes after the identifier are the two version bytes and one
            // flags byte, followed by the synchsafe size.
            scratch.skipBytes(3);
            // Synchsafe means seven bits per byte, and the size excludes the 10-byte header. A
            // size of 100 gives tagLength 110.
            final int framesLength = scratch.readSynchSafeInt();
            final int tagLength = framesLength + 10;
            if (metadata == null) {
                final byte[] tag = new byte[tagLength];
                // The header is already in the scratch buffer, so it is copied in and only the
                // frames are peeked after it. The parser then sees the whole tag.
                System.arraycopy(scratch.data, 0, tag, 0, 10);
                loader.peekFully(tag, 10, framesLength, false);
                metadata = new Id3Parser(filter).decode(tagLength, tag);
            }
            else {
                loader.advancePeekPosition(framesLength, false);
            }
            // Counted only after a full tag. The 10 header bytes peeked on the failed last pass
            // are therefore not counted, and the rewind below drops them.
            peekedBytes += tagLength;
        }
        // Rewinding and advancing by the sum leaves the peek position just past the tags; tags of
        // 110 and 50 bytes leave it at 160.
        loader.peekPosition = 0;
        loader.advancePeekPosition(peekedBytes, false);
        return metadata;
    }

    public void registerEventListener(final MeasurementEventListener listener) {
        final l0_2 measurement = (l0_2)this.target;
        final ArrayList listeners = measurement.e;
        final j0_2 wrapper;
        // The duplicate check and the add share one lock, so concurrent calls cannot add the same
        // listener twice. Equality is tested on each stored Pair's first element.
        synchronized (listeners) {
            for (int i = 0; i < measurement.e.size(); ++i) {
                if (listener.equals(((Pair)measurement.e.get(i)).first)) {
                    Log.w(measurement.a, "OnEventListener already registered.");
                    return;
                }
            }
            wrapper = new j0_2(listener);
            measurement.e.add(new Pair(listener, wrapper));
        }
        // When i is set, direct registration is tried and the method returns on success. Any
        // caught exception, or a null i, sends the wrapper to f as a task instead.
        if (measurement.i != null) {
            try {
                if (false) {
                    throw (RemoteException)null;
                }
                measurement.i.registerOnMeasurementEventListener(wrapper);
                return;
            }
            catch (final RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException ex) {
                Log.w(measurement.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }
        measurement.f(new com.google.android.gms.internal.measurement.m0_2(measurement, wrapper, 2));
    }

    /**
     * The method does nothing unless the session has timed out now. It then marks a new session as
     * pending and starts one only if the process is in the foreground; otherwise the pending flag
     * stays for onSessionActivity to handle.
     */
    public void onAppForeground() {
        final SessionTracker tracker = (SessionTracker)this.target;
        tracker.checkOnWorkerThread();
        if (!tracker.getSourceHolder().hasSessionTimedOut(System.currentTimeMillis())) {
            return;
        }
        tracker.getSourceHolder().newSessionPending.set(true);
        final ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(runningAppProcessInfo);
        if (runningAppProcessInfo.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
            return;
        }
        tracker.getStorage().verbose.log("Detected application was in foreground");
        this.startSession(System.currentTimeMillis());
    }

    /**
     * The timeout is checked against the given time before lastActivityTime is overwritten with
     * it. A timeout also resets the shared app state.
     */
    public void onSessionActivity(final boolean foreground, final long time) {
        final SessionTracker tracker = (SessionTracker)this.target;
        tracker.checkOnWorkerThread();
        tracker.checkInitialized();
        if (tracker.getSourceHolder().hasSessionTimedOut(time)) {
            tracker.getSourceHolder().newSessionPending.set(true);
            ((SharedPlayerState)tracker.player).getAppState().reset();
        }
        tracker.getSourceHolder().lastActivityTime.set(time);
        // This also starts a session when an earlier call, such as onAppForeground, left the flag
        // set.
        if (tracker.getSourceHolder().newSessionPending.get()) {
            this.startSession(time);
        }
    }

    public void logLevelMessage(final int level, final String message, final List args, final boolean forService, final boolean standard) {
        final BasePlayer player = (Buffer)this.target;
        LogChannel channel;
        // The level is turned into an ordinal and looked up in the CASES table. Table values 4, 3,
        // 2 and 1 pick verbose, warning, error and info; any other value picks debug.
        switch (LogLevelMapping.CASES[EnumOrdinals.ordinalOf(level)]) {
            case 4: {
                channel = player.getStorage().verbose;
                break;
            }
            case 3: {
                // forService is checked before standard. With forService false and standard false,
                // a warning goes to internalWarning.
                if (forService) {
                    channel = player.getStorage().serviceWarning;
                    break;
                }
                if (!standard) {
                    channel = player.getStorage().internalWarning;
                    break;
                }
                channel = player.getStorage().warning;
                break;
            }
            case 2: {
                if (forService) {
                    channel = player.getStorage().serviceError;
                    break;
                }
                if (!standard) {
                    channel = player.getStorage().internalError;
                    break;
                }
                channel = player.getStorage().error;
                break;
            }
            case 1: {
                channel = player.getStorage().info;
                break;
            }
            default: {
                channel = player.getStorage().debug;
                break;
            }
        }
        // One to three arguments are passed through. Zero or more than three log only the message,
        // and any extra arguments are dropped. The argument order differs between the channel
        // methods.
        switch (args.size()) {
            default: {
                channel.log(message);
                break;
            }
            case 3: {
                channel.logWithThreeArgs(message, args.get(0), args.get(1), args.get(2));
                break;
            }
            case 2: {
                channel.logWithArgs(args.get(0), args.get(1), message);
                break;
            }
            case 1: {
                channel.logWithArg(args.get(0), message);
                break;
            }
        }
    }

    public void setConsentFromCode(final ConsentType type, final int code) {
        ConsentSource source;
        // The codes map as follows: -30 to TCF, -20 and 0 to API, -10 to MANIFEST, 30 to
        // INITIALIZATION, and any other code to UNSET. For example, 30 stores INITIALIZATION.
        if (code != -30) {
            if (code != -20) {
                if (code != -10) {
                    if (code != 0) {
                        if (code != 30) {
                            source = ConsentSource.UNSET;
                        }
                        else {
                            source = ConsentSource.INITIALIZATION;
                        }
                    }
                    else {
                        source = ConsentSource.API;
                    }
                }
                else {
                    source = ConsentSource.MANIFEST;
                }
            }
            else {
                source = ConsentSource.API;
            }
        }
        else {
            source = ConsentSource.TCF;
        }
        ((EnumMap)this.target).put(type, source);
    }

    /**
     * Replaces any source already recorded for this type.
     */
    public void setConsent(final ConsentType type, final ConsentSource source) {
        ((EnumMap)this.target).put(type, source);
    }

    /**
     * A disabled player returns before anything changes, so the pending flag stays set. Otherwise
     * the method records activity, sets the "_sid" user property, stores the id, clears the
     * pending flag and logs an "_s" event.
     */
    public void startSession(final long time) {
        final SessionTracker tracker = (SessionTracker)this.target;
        tracker.checkOnWorkerThread();
        final SharedPlayerState state = (SharedPlayerState)tracker.player;
        if (!state.isEnabled()) {
            return;
        }
        tracker.getSourceHolder().lastActivityTime.set(time);
        // Only this log line uses elapsed realtime; the session id and events use the given
        // wall-clock time.
        final long elapsedRealtime = SystemClock.elapsedRealtime();
        final Storage storage = tracker.getStorage();
        final Long elapsed = elapsedRealtime;
        storage.verbose.logWithArg(elapsed, "Session started, time");
        // The session id is the time in whole seconds: 12345 ms gives 12.
        final long sessionId = time / 1000L;
        final Long boxedSessionId = sessionId;
        tracker.getEventLogger().setUserPropertyAt(time, boxedSessionId, "auto", "_sid");
        tracker.getSourceHolder().sessionId.set(sessionId);
        tracker.getSourceHolder().newSessionPending.set(false);
        final Bundle bundle = new Bundle();
        bundle.putLong("_sid", sessionId);
        tracker.getEventLogger().logEventAt(time, bundle, "auto", "_s");
        final String extra = tracker.getSourceHolder().sessionExtra.get();
        // A "_ssr" event carrying "_ffr" is logged only when the extra value is non-empty.
        if (!TextUtils.isEmpty(extra)) {
            final Bundle extraBundle = new Bundle();
            extraBundle.putString("_ffr", extra);
            tracker.getEventLogger().logEventAt(time, extraBundle, "auto", "_ssr");
        }
    }

    public void storeEmulatorFlag(final Bundle bundle) {
        final AdRequestOptions options = (AdRequestOptions)this.target;
        final String name = AdMobAdapter.class.getName();
        // The bundle replaces any earlier extras stored under the adapter's class name.
        options.networkExtras.putBundle(name, bundle);
        if (AdMobAdapter.class.equals(AdMobAdapter.class) && bundle.getBoolean("_emulatorLiveAds")) {
            options.testDevices.remove("B3EEABB8EE11C2BE770B684D95219ECB");
        }
    }

    @Override
    public String toString() {
        // Only kind 23 has a custom form. Every other kind falls back to Object's default.
        switch (this.kind) {
            default: {
                return super.toString();
            }
            case 23: {
                // The string is "1" followed by one code per ConsentType in declaration order, and
                // an unset type writes UNSET's code. With nothing set, every position after the
                // "1" holds UNSET's code.
                final StringBuilder sb = new StringBuilder("1");
                final ConsentType[] values = ConsentType.values();
                int i = 0;
                while (i < values.length) {
                    final ConsentType type = values[i];
                    ConsentSource source = (ConsentSource)((EnumMap)this.target).get(type);
                    if (source == null) {
                        source = ConsentSource.UNSET;
                    }
                    sb.append(source.code);
                    ++i;
                }
                return sb.toString();
            }
        }
    }
}
