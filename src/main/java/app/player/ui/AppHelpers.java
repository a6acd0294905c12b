/*
 * Collects unrelated helpers around one abstract base class. The base implements Tracker by
 * sending its next and previous queries to index methods that subclasses supply, and it leaves
 * Slots, Node and Range operations and typeface creation abstract. The static helpers cover
 * several areas: resolving color state lists through a cache shared under a lock, choosing and
 * loading fonts, parsing protocol strings and appending UTF-8 text into a buffer. Others emit two
 * composables through UiComposer's group, change-bit and node protocol, start and intercept
 * coroutines, round and pack numbers, and scan SEI payloads into PlayerConfig outputs.
 * loadEffectBuilders fills the static reflection fields, so it must run before anything reads
 * them.
 */
package app.player.ui;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Typeface;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.X_2;

import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.CoroutineDispatcher;

import app.billing.ConnectionPool;

import bufferstate.BufferState;

import buffers.AppendableBuffer;

import bytes.NotEnoughSpaceException;

import cache.SharedCache;

import kotlin.jvm.internal.Intrinsics;

import common.ChannelScreens;
import common.NodeUtils;

import concurrent.ListenableResult;
import concurrent.Node;
import concurrent.Range;
import concurrent.Slots;

import continuations.BaseContinuation;
import continuations.SuspendBlock;

import coords.BoundsUtils;
import coords.Coordinates;

import kotlin.Unit;

import dispatch.InterceptedContinuation;

import encoding.Utf8Encoder;

import errors.ErrorEffect;
import errors.ErrorPanelUpdate;

import extractor.PlayerConfig;

import favorites.FavoriteScreen;

import files.FileUtils;

import fontinfo.FontInfo;

import fonts.Loader;
import fonts.TextStyleDefaults;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import futures.FutureAdapter;

import geometry.BoundingRect;
import geometry.Offsets;

import graphics.VectorResource;

import http.HttpProtocol;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

import layout.ArrangementHelper;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.ModifierHelper;
import layout.RowLayoutHelper;
import layout.RowPolicy;
import layout.SpacerLayout;
import layout.Storage;

import app.ui.content.IconButtons;
import app.ui.content.TextLabel;

import media.Logs;
import media.ParsableBytes;

import navigation.NavigationCallback;

import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeOwner;
import node.ComposeRuntimeHolder;
import node.ComposeSetter;
import node.MediaSessionController;
import node.ObserverCallbacks;

import androidx.core.app.NotificationManagerCompat;

import platform.ComposeOwner;

import app.player.ChannelViewModel;
import app.player.PlayerCallback;

import app.billing.BillingClientViewModel;

import rescompat.ColorResourceLoader;
import rescompat.ColorStateListInflater;
import rescompat.FontResource;
import rescompat.ResourcesCacheEntry;
import rescompat.ResourcesCompatCache;
import rescompat.ResourcesKey;

import runtime.ComposeNodes;
import runtime.ComposerSentinels;
import runtime.CompositionTree;
import runtime.NodeApplier;
import runtime.StateHolder;
import runtime.StateSentinel;
import runtime.UiComposer;
import runtime.UpdateScope;

import screens.BillingEffect;
import screens.ScreenUpdate;

import app.pages.SearchViewModel;

import app.settings.ui.SettingsViewModel;

import shape.AlternateInterpolator;
import shape.ComposeViewNode;
import shape.ComposeViewNodeState;
import shape.DefaultInterpolator;

import starters.ContextStarter;
import starters.EmptyContextStarter;

import strings.StringResources;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

import text.Tracker;

import app.theme.ThemeConfig;

import app.ui.util.ComposeUtils;

import ui.AlignmentConstants;
import ui.EmptyModifier;
import ui.ModifierFactory;
import ui.UiModifier;
import ui.UiNode;

import updates.ComposeUpdater;

import viewcompat.ViewOffsets;

import widgets.ChipButton;
import androidx.lifecycle.LifecycleOwner;

/**
 * Subclasses provide index stepping, the Slots, Node and Range operations, the waiter and flag
 * setters, and typeface creation. The Tracker methods below are built only from nextIndex and
 * previousIndex.
 */
public abstract class AppHelpers implements Tracker {
    public static SharedCache sharedCache;
    /**
     * Null until loadEffectBuilders assigns them; each keeps its value for the life of the process
     * once set.
     */
    public static Constructor factoryBuilderConstructor;
    public static Method factoryBuildMethod;
    public static Constructor scaleBuilderConstructor;
    public static Method setRotationDegreesMethod;
    public static Method scaleBuildMethod;

    public AppHelpers() {
        new ConcurrentHashMap<>();
    }

    public AppHelpers(int i) {
    }

    /**
     * The neighbour-checking methods below treat a result of -1 as "no index in that direction",
     * so implementations must use -1 for that case.
     */
    public abstract int previousIndex(int i);

    public abstract int nextIndex(int i);

    public abstract boolean compareAndSetValue(Slots slots, Object obj, Object obj2);

    public abstract boolean compareAndSetNode(Slots slots, Node node, Node node2);

    public abstract boolean compareAndSetRange(Slots slots, Range range, Range range2);

    public abstract void spliceNodes(Node node, Node node2);

    public abstract void assignWaiter(Node node, Thread thread);

    public abstract void setSignalled(boolean z);

    public abstract void setCancelled(boolean z);

    public abstract void clearWaiters();

    /**
     * These are abstract; createFromResourcesFontFile and findClosestFont are concrete helpers on
     * the same class.
     */
    public abstract Typeface createFromResource(Context context, FontResource fontResource, Resources resources, int i);

    public abstract Typeface createFromFontInfo(Context context, FontInfo[] fontInfoArr, int i);

    @Override
    public int next(int i) {
        // Delegates with no extra check, so -1 from nextIndex passes straight through.
        return nextIndex(i);
    }

    @Override
    public int previous(int i) {
        return previousIndex(i);
    }

    // Returns the previous index only when another index precedes it.
    @Override
    public int previousIfNotFirst(int i) {
        int iPreviousIndex = previousIndex(i);
        if (iPreviousIndex == -1) {
            return -1;
        }
        // Example with indices 0, 1, 2 where previousIndex(0) is -1: previousIfNotFirst(2) finds
        // 1, and previousIndex(1) is 0, so it returns 1. previousIfNotFirst(1) finds 0, and
        // previousIndex(0) is -1, so it returns -1.
        return previousIndex(iPreviousIndex) == -1 ? -1 : iPreviousIndex;
    }

    // Returns the next index only when another index follows it.
    @Override
    public int nextIfNotLast(int i) {
        int iNextIndex = nextIndex(i);
        if (iNextIndex == -1) {
            return -1;
        }
        // Mirror of previousIfNotFirst: with indices 0, 1, 2 and nextIndex(2) == -1,
        // nextIfNotLast(0) returns 1 and nextIfNotLast(1) returns -1.
        return nextIndex(iNextIndex) == -1 ? -1 : iNextIndex;
    }

    /**
     * Copies the raw resource with the given id into a temporary file and has
     * Typeface.createFromFile read it. It returns null when no temp file can be made, when the
     * copy reports failure, or when createFromFile throws a RuntimeException.
     */
    public Typeface createFromResourcesFontFile(Context context, Resources resources, int id, String path, int style) {
        File tempFile = FileUtils.createTempFile(context);
        if (tempFile == null) {
            return null;
        }
        try {
            if (!FileUtils.copyResource(tempFile, resources, id)) {
                return null;
            }
            Typeface typeface = Typeface.createFromFile(tempFile.getPath());
            return typeface;
        } catch (RuntimeException unused) {
            return null;
        } finally {
            // Runs on every exit after the file exists, success included; by then createFromFile
            // has already read the file, so the returned typeface does not need it.
            tempFile.delete();
        }
    }

    /**
     * Returns null for an empty array. The score is twice the gap between t(font) and the target
     * (400 when bit 0 of style is clear, 700 when it is set), plus 1 when u(font) differs from bit 1
     * of style. The extra point only separates fonts with equal gaps: a gap of 100 scores 200, while
     * an exact match with the wrong u scores 1.
     */
    public FontInfo findClosestFont(FontInfo[] fonts, int style) {
        X_2 fontProperties = new X_2(11);
        int targetWeight = (style & 1) == 0 ? 400 : 700;
        FontInfo closest = null;
        int bestScore = Integer.MAX_VALUE;
        for (FontInfo fontInfo : fonts) {
            int score = (Math.abs(fontProperties.t(fontInfo) - targetWeight) * 2) + (fontProperties.u(fontInfo) == ((style & 2) != 0) ? 0 : 1);
            // The comparison is strict, so on equal scores the earliest font in the array stays
            // chosen.
            if (closest == null || bestScore > score) {
                closest = fontInfo;
                bestScore = score;
            }
        }
        return closest;
    }

    /**
     * The match is exact and case-sensitive, so "HTTP/1.1" or an empty string falls into the
     * IOException branch. A null argument throws NullPointerException at the first equals call.
     */
    public static HttpProtocol parseProtocol(String protocol) throws IOException {
        HttpProtocol httpProtocol;
        if (protocol.equals("http/1.0")) {
            httpProtocol = HttpProtocol.HTTP_1_0;
        } else if (protocol.equals("http/1.1")) {
            httpProtocol = HttpProtocol.HTTP_1_1;
        } else if (protocol.equals("h2_prior_knowledge")) {
            httpProtocol = HttpProtocol.H2_PRIOR_KNOWLEDGE;
        } else if (protocol.equals("h2")) {
            httpProtocol = HttpProtocol.HTTP_2;
        } else if (protocol.equals("spdy/3.1")) {
            httpProtocol = HttpProtocol.SPDY_3;
        } else {
            if (!protocol.equals("quic")) {
                throw new IOException("Unexpected protocol: ".concat(protocol));
            }
            httpProtocol = HttpProtocol.QUIC;
        }
        return httpProtocol;
    }

    // Returns 1 when the value reaches the threshold, 2 for style 1, 3 for both.
    public static final int compareWithFlags(TextStyleDefaults textStyleDefaults, int style) {
        // comparison >= 0 means the value equals or exceeds the threshold's value. The result is 0
        // when neither the threshold test nor the style test holds.
        int comparison = Intrinsics.compare(textStyleDefaults.value, TextStyleDefaults.THRESHOLD.value);
        int result = 0;
        int atThreshold = comparison >= 0 ? 1 : 0;
        boolean styleMatches = Loader.matches(style, 1);
        if (styleMatches && atThreshold != 0) {
            result = 3;
        } else if (atThreshold != 0) {
            result = 1;
        } else if (styleMatches) {
            result = 2;
        }
        return result;
    }

    /**
     * First looks for a cached entry under ResourcesCompatCache.lock. On a miss it resolves the
     * resource value, inflates XML color state lists and caches them. Anything else falls back to
     * ColorResourceLoader.load, and that fallback result is not cached here.
     */
    public static ColorStateList getColorStateList(Context context, int id) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        ColorStateList colorStateList = null;
        // The key pairs the Resources and the theme, so the same id under another theme gets its
        // own cache row.
        ResourcesKey resourcesKey = new ResourcesKey(resources, theme);
        synchronized (ResourcesCompatCache.lock) {
            SparseArray<ResourcesCacheEntry> sparseArray = ResourcesCompatCache.colorCache.get(resourcesKey);
            if (sparseArray != null && sparseArray.size() > 0) {
                ResourcesCacheEntry resourcesCacheEntry = sparseArray.get(id);
                if (resourcesCacheEntry != null) {
                    // An entry counts only if its configuration equals the current one and its
                    // theme hash matches. A stored hash of 0 stands for a null theme, so an entry
                    // cached without a theme is never served to a themed call.
                    if (resourcesCacheEntry.configuration.equals(resources.getConfiguration()) && ((theme == null && resourcesCacheEntry.themeHash == 0) || (theme != null && resourcesCacheEntry.themeHash == theme.hashCode()))) {
                        colorStateList = resourcesCacheEntry.value;
                    } else {
                        // A stale entry is dropped at once, so the store step below writes a fresh
                        // one for the same id.
                        sparseArray.remove(id);
                    }
                }
            }
        }
        if (colorStateList != null) {
            return colorStateList;
        }
        // Each thread reuses one TypedValue. getValue is called with resolveRefs set to true, so
        // type reflects the final value after references are followed.
        ThreadLocal<TypedValue> threadLocal = ResourcesCompatCache.typedValueHolder;
        TypedValue typedValue = threadLocal.get();
        if (typedValue == null) {
            typedValue = new TypedValue();
            threadLocal.set(typedValue);
        }
        resources.getValue(id, typedValue, true);
        int valueType = typedValue.type;
        // Plain color values are left to the framework.
        if (valueType < TypedValue.TYPE_FIRST_COLOR_INT || valueType > TypedValue.TYPE_LAST_COLOR_INT) {
            XmlResourceParser xml = resources.getXml(id);
            try {
                colorStateList = ColorStateListInflater.inflate(resources, xml, theme);
            } catch (Exception e) {
                // An inflation failure is only logged; colorStateList stays null, and control
                // reaches ColorResourceLoader.load at the end.
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }
        if (colorStateList != null) {
            // The lookup and this store take the lock separately, and inflation happens between
            // them outside the lock. Two threads can therefore inflate the same id, and the later
            // write to the SparseArray is the one kept.
            synchronized (ResourcesCompatCache.lock) {
                WeakHashMap<ResourcesKey, SparseArray<ResourcesCacheEntry>> weakHashMap = ResourcesCompatCache.colorCache;
                SparseArray<ResourcesCacheEntry> entries = weakHashMap.get(resourcesKey);
                if (entries == null) {
                    entries = new SparseArray<>();
                    weakHashMap.put(resourcesKey, entries);
                }
                // resourcesKey.resources is the same Resources object read at the start, so the
                // stored configuration is the one the validity check compares against.
                entries.append(id, new ResourcesCacheEntry(colorStateList, resourcesKey.resources.getConfiguration(), theme));
            }
            return colorStateList;
        }
        return ColorResourceLoader.load(resources, id, theme);
    }

    /**
     * Returns a value within [min, max] when min <= max; the lower bound is tested first.
     */
    public static int clampInt(int value, int min, int max) {
        // Because min is tested first, clampInt(5, 10, 3) returns 10 when min exceeds max.
        return value < min ? min : value > max ? max : value;
    }

    public static final boolean intsEqual(int a, int b) {
        return a == b;
    }

    public static int toUnsignedShort(int value) {
        // Java's % keeps the dividend's sign, hence the correction: -1 gives -1 and then 65535,
        // and 70000 gives 4464 directly.
        int remainder = value % 0x10000;
        return remainder < 0 ? remainder + 65536 : remainder;
    }

    public static final AppendableBuffer appendCharSequenceRange(AppendableBuffer appendableBuffer, CharSequence charSequence, int start, int end) {
        Intrinsics.checkNotNullParameter(appendableBuffer, "<this>");
        // A null sequence is written as the four characters "null", and start and end then index
        // into that text.
        if (charSequence == null) {
            return appendCharSequenceRange(appendableBuffer, "null", start, end);
        }
        BufferState bufferState = appendableBuffer.state;
        int limit = bufferState.limit;
        int writePosition = bufferState.writePosition;
        // Low 16 bits go to the buffer as the written count, high 16 bits hold the characters consumed.
        int encoded = Utf8Encoder.encode(appendableBuffer.buffer, charSequence, start, end, limit, writePosition);
        // The written count is committed before the range check below, so a short write leaves its
        // bytes in the buffer even when the exception follows.
        appendableBuffer.commitWritten((short) (encoded & 0xffff) & 0xffff);
        // Example: start 2 and end 10 with a high half of 8 give 10 and return the buffer. A high
        // half of 5 gives 7, and NotEnoughSpaceException is thrown for 8 characters.
        int consumedEnd = ((short) (encoded >>> 16) & 0xffff) + start;
        if (consumedEnd == end) {
            return appendableBuffer;
        }
        throwNotEnoughSpace(end - start);
        // Never reached, since throwNotEnoughSpace always throws; it only ends the method for the
        // compiler without a return value.
        throw null;
    }

    public static final AppendableBuffer appendCharSequence(AppendableBuffer appendableBuffer, CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(appendableBuffer, "<this>");
        if (charSequence == null) {
            return appendCharSequence(appendableBuffer, "null");
        }
        // Appends the whole sequence, so the same space rule applies to its full length.
        return appendCharSequenceRange(appendableBuffer, charSequence, 0, charSequence.length());
    }

    public static final void throwNotEnoughSpace(int charCount) {
        try {
            String message = "Not enough free space available to write " + charCount + " character(s).";
            Intrinsics.checkNotNullParameter(message, "message");
            // The catch below receives this exception and passes it unchanged to rethrow, so
            // callers see the NotEnoughSpaceException itself.
            throw new NotEnoughSpaceException(message);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The observer is created once per node and stored on it, so later calls reuse the same
     * instance. Creating it casts the node to ComposeNodeOwner, and the owner lookup goes through
     * NodeUtils.requireOwner.
     */
    public static final void registerSnapshotObserver(UiNode node, Function0 block) {
        MediaSessionController mediaSessionController = node.snapshotObserver;
        if (mediaSessionController == null) {
            mediaSessionController = new MediaSessionController((ComposeNodeOwner) node);
            node.snapshotObserver = mediaSessionController;
        }
        ((ComposeOwner) NodeUtils.requireOwner(node)).getSnapshotObserver().observeReads(mediaSessionController, ObserverCallbacks.ON_CHANGE, block);
    }

    /**
     * Before API 33 the notification permission is not granted at runtime, so the answer mirrors
     * whether notifications are enabled.
     */
    public static int checkPermissionGranted(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // Null is rejected with a message before any platform call. On API 33 and later, and for
        // every other permission on older releases, the check uses this process's pid and uid.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU || !TextUtils.equals(Manifest.permission.POST_NOTIFICATIONS, permission)) {
            return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled() ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
    }

    /**
     * Rounds both coordinates and packs x into the high 32 bits and y into the low 32 bits.
     */
    public static final long packRoundedOffset(long offset) {
        int roundedX = Math.round(Offsets.x(offset));
        // y is masked so a negative value does not sign-extend over x. For x 1.6 and y -2.4 the
        // result is 0x00000002FFFFFFFE.
        return (Math.round(Offsets.y(offset)) & 4294967295L) | (((long) roundedX) << 32);
    }

    /**
     * Emits an outer row and an inner row, then one screen chosen by screenToShow: "TV", "RADIO",
     * "FAVORITE" or "SETTINGS", with any other value falling back to the TV screen. i carries the
     * caller's per-argument change bits. navigationCallback and searchViewModel reach only the
     * ScreenUpdate built at the end.
     */
    public static final void DisplayScreen(String screenToShow, NavigationCallback navigationCallback, ChannelViewModel exoPlayerViewModel, SettingsViewModel settingsViewModel, SearchViewModel searchViewModel, LifecycleOwner lifecycleOwner, BillingClientViewModel billingClientViewModel, ConnectionPool billingClientClass, UiComposer composer, int i) {
        int iIntValue;
        Intrinsics.checkNotNullParameter(screenToShow, "screenToShow");
        Intrinsics.checkNotNullParameter(exoPlayerViewModel, "exoPlayerViewModel");
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        Intrinsics.checkNotNullParameter(billingClientViewModel, "billingClientViewModel");
        Intrinsics.checkNotNullParameter(billingClientClass, "billingClientClass");
        composer.startRestartGroup(1118301429);
        // When the caller's bits for an argument are zero, the composer is asked and the answer is
        // OR-ed in. For screenToShow, 4 means changed and 2 means unchanged, and the later checks
        // repeat this at higher bits. A set extra bit (512, 4096, 2097152) switches the check from
        // changed to changedInstance.
        if ((i & 6) == 0) {
            iIntValue = (composer.changed(screenToShow) ? 4 : 2) | i;
        } else {
            iIntValue = i;
        }
        if ((i & 384) == 0) {
            iIntValue |= ((i & 512) == 0 ? composer.changed(exoPlayerViewModel) : composer.changedInstance(exoPlayerViewModel)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            iIntValue |= ((i & 4096) == 0 ? composer.changed(settingsViewModel) : composer.changedInstance(settingsViewModel)) ? 2048 : 1024;
        }
        if ((196608 & i) == 0) {
            iIntValue |= composer.changedInstance(lifecycleOwner) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            iIntValue |= ((2097152 & i) == 0 ? composer.changed(billingClientViewModel) : composer.changedInstance(billingClientViewModel)) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            iIntValue |= composer.changedInstance(billingClientClass) ? 8388608 : 4194304;
        }
        // 4785282 is the sum of the six unchanged values 2, 128, 1024, 65536, 524288 and 4194304,
        // and the mask adds bit 0, which must be clear. The body is skipped only when all six
        // report unchanged and the composer is skipping.
        if ((4785283 & iIntValue) != 4785282 || !composer.getSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(1763483217);
            // BillingEffect is rebuilt when lifecycleOwner or billingClientClass is a different
            // instance, or when billingClientViewModel's field reads 1048576 or its instance check
            // reports a change. Otherwise the remembered block is reused.
            boolean zI = composer.changedInstance(lifecycleOwner) | composer.changedInstance(billingClientClass) | ((iIntValue & 3670016) == 1048576 || ((2097152 & iIntValue) != 0 && composer.changedInstance(billingClientViewModel)));
            Object objI = composer.rememberedValue();
            if (zI || objI == ComposerSentinels.EMPTY) {
                objI = new BillingEffect(lifecycleOwner, billingClientClass, billingClientViewModel, null);
                composer.updateRememberedValue(objI);
            }
            composer.end(false);
            // The remembered block is passed with Unit as the key value.
            ComposeNodes.launchEffect((Function2) objI, composer, unit);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            RowPolicy rowPolicy = RowLayoutHelper.create(ArrangementHelper.SCREEN_ARRANGEMENT, AlignmentConstants.SCREEN_ALIGNMENT, composer, 0);
            int i2 = composer.compositeKeyHash;
            CompositionTree compositionTreeN = composer.currentLocals();
            UiModifier modifierD = ModifierFactory.materialize(composer, emptyModifier);
            ComposeRuntimeHolder composeRuntimeHolder = ComposeRuntimeHolder.INSTANCE;
            composeRuntimeHolder.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.CONSTRUCTOR;
            // Node emission runs in a fixed order: check the applier, start the node, then create
            // it when inserting or reuse the existing one. After that it sets the measure policy,
            // locals, composite hash and modifier. A matching end(true) later closes the node. The
            // same sequence repeats for the inner row and for each screen's row.
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeNodes.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter composeSetter = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposeNodes.set(composeSetter, composer, rowPolicy);
            ComposeSetter composeSetter2 = ComposeNodeFactories.SET_LOCALS;
            ComposeNodes.set(composeSetter2, composer, compositionTreeN);
            ComposeSetter composeSetter3 = ComposeNodeFactories.SET_COMPOSITE_HASH;
            // The hash setter runs only on insertion or when the remembered value differs from the
            // current composite key hash, so unchanged nodes skip the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                ComposeUpdater.updateHash(i2, composer, i2, composeSetter3);
            }
            ComposeSetter composeSetter4 = ComposeNodeFactories.SET_MODIFIER;
            ComposeNodes.set(composeSetter4, composer, modifierD);
            UiModifier modifierDefault = ModifierHelper.defaultModifier();
            RowPolicy rowPolicy2 = RowLayoutHelper.create(ArrangementHelper.SCREEN_ARRANGEMENT, AlignmentConstants.SCREEN_ALIGNMENT, composer, 0);
            int i3 = composer.compositeKeyHash;
            CompositionTree compositionTreeN2 = composer.currentLocals();
            UiModifier modifierD2 = ModifierFactory.materialize(composer, modifierDefault);
            // Inner row: same emission sequence, but with the default modifier instead of the
            // empty one.
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeNodes.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composeSetter, composer, rowPolicy2);
            ComposeNodes.set(composeSetter2, composer, compositionTreeN2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                ComposeUpdater.updateHash(i3, composer, i3, composeSetter3);
            }
            ComposeNodes.set(composeSetter4, composer, modifierD2);
            // Each branch opens its own replace group with a distinct key, so switching screens
            // replaces the slot contents instead of reusing another screen's.
            if (screenToShow.equals("TV")) {
                composer.startReplaceGroup(1448943991);
                RowPolicy rowPolicy3 = RowLayoutHelper.create(ArrangementHelper.SCREEN_ARRANGEMENT, AlignmentConstants.SCREEN_ALIGNMENT, composer, 0);
                int i4 = composer.compositeKeyHash;
                CompositionTree compositionTreeN3 = composer.currentLocals();
                UiModifier modifierD3 = ModifierFactory.materialize(composer, emptyModifier);
                if (!(composer.applier instanceof NodeApplier)) {
                    ComposeNodes.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(composeSetter, composer, rowPolicy3);
                ComposeNodes.set(composeSetter2, composer, compositionTreeN3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                    ComposeUpdater.updateHash(i4, composer, i4, composeSetter3);
                }
                ComposeNodes.set(composeSetter4, composer, modifierD3);
                // Repacks this call's change bits for the forwarded arguments into the positions
                // the callee expects, OR-ed with fixed bits.
                ChannelScreens.tvScreen(exoPlayerViewModel, settingsViewModel, lifecycleOwner, billingClientViewModel, billingClientClass, composer, ((iIntValue >> 6) & 112) | ((iIntValue >> 6) & 14) | 72 | ((iIntValue >> 9) & 896) | 4096 | ((iIntValue >> 9) & 7168) | ((iIntValue >> 9) & 57344));
                // end(true) closes the screen's row node, and end(false) closes the replace group.
                composer.end(true);
                composer.end(false);
            } else if (screenToShow.equals("RADIO")) {
                composer.startReplaceGroup(1449194657);
                RowPolicy rowPolicy4 = RowLayoutHelper.create(ArrangementHelper.SCREEN_ARRANGEMENT, AlignmentConstants.SCREEN_ALIGNMENT, composer, 0);
                int i5 = composer.compositeKeyHash;
                CompositionTree compositionTreeN4 = composer.currentLocals();
                UiModifier modifierD4 = ModifierFactory.materialize(composer, emptyModifier);
                if (!(composer.applier instanceof NodeApplier)) {
                    ComposeNodes.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(composeSetter, composer, rowPolicy4);
                ComposeNodes.set(composeSetter2, composer, compositionTreeN4);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                    ComposeUpdater.updateHash(i5, composer, i5, composeSetter3);
                }
                ComposeNodes.set(composeSetter4, composer, modifierD4);
                ChannelScreens.radioScreen(exoPlayerViewModel, settingsViewModel, lifecycleOwner, composer, ((iIntValue >> 6) & 112) | ((iIntValue >> 6) & 14) | 72 | ((iIntValue >> 9) & 896));
                composer.end(true);
                composer.end(false);
            } else if (screenToShow.equals("FAVORITE")) {
                composer.startReplaceGroup(1449408061);
                RowPolicy rowPolicy5 = RowLayoutHelper.create(ArrangementHelper.SCREEN_ARRANGEMENT, AlignmentConstants.SCREEN_ALIGNMENT, composer, 0);
                int i6 = composer.compositeKeyHash;
                CompositionTree compositionTreeN5 = composer.currentLocals();
                UiModifier modifierD5 = ModifierFactory.materialize(composer, emptyModifier);
                if (!(composer.applier instanceof NodeApplier)) {
                    ComposeNodes.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(composeSetter, composer, rowPolicy5);
                ComposeNodes.set(composeSetter2, composer, compositionTreeN5);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                    ComposeUpdater.updateHash(i6, composer, i6, composeSetter3);
                }
                ComposeNodes.set(composeSetter4, composer, modifierD5);
                FavoriteScreen.show(exoPlayerViewModel, settingsViewModel, lifecycleOwner, composer, ((iIntValue >> 6) & 112) | ((iIntValue >> 6) & 14) | 72 | ((iIntValue >> 9) & 896));
                composer.end(true);
                composer.end(false);
            } else if (screenToShow.equals("SETTINGS")) {
                composer.startReplaceGroup(1449624286);
                // SETTINGS is the only branch without its own row node, so only the replace group
                // is closed.
                ChipButton.settingsScreen(settingsViewModel, lifecycleOwner, billingClientViewModel, billingClientClass, composer, ((iIntValue >> 9) & 14) | 8 | ((iIntValue >> 12) & 112) | 512 | ((iIntValue >> 12) & 896) | ((iIntValue >> 12) & 7168));
                composer.end(false);
            } else {
                // Reached for any other string, including an empty one. It renders the same TV
                // screen as the "TV" branch under a different group key, so moving between "TV"
                // and an unknown value still replaces the group.
                composer.startReplaceGroup(1449791159);
                RowPolicy rowPolicy6 = RowLayoutHelper.create(ArrangementHelper.SCREEN_ARRANGEMENT, AlignmentConstants.SCREEN_ALIGNMENT, composer, 0);
                int i7 = composer.compositeKeyHash;
                CompositionTree compositionTreeN6 = composer.currentLocals();
                UiModifier modifierD6 = ModifierFactory.materialize(composer, emptyModifier);
                if (!(composer.applier instanceof NodeApplier)) {
                    ComposeNodes.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(composeSetter, composer, rowPolicy6);
                ComposeNodes.set(composeSetter2, composer, compositionTreeN6);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i7))) {
                    ComposeUpdater.updateHash(i7, composer, i7, composeSetter3);
                }
                ComposeNodes.set(composeSetter4, composer, modifierD6);
                ChannelScreens.tvScreen(exoPlayerViewModel, settingsViewModel, lifecycleOwner, billingClientViewModel, billingClientClass, composer, ((iIntValue >> 6) & 112) | ((iIntValue >> 6) & 14) | 72 | ((iIntValue >> 9) & 896) | 4096 | ((iIntValue >> 9) & 7168) | ((iIntValue >> 9) & 57344));
                composer.end(true);
                composer.end(false);
            }
            // This end(true) closes the inner row. IconButtons is emitted after it inside the
            // outer row, which the next end(true) closes.
            composer.end(true);
            IconButtons.show(null, 2, 0L, composer, 48, 5);
            composer.end(true);
        } else {
            // Keeps the previously composed content for this group unchanged.
            composer.skipToGroupEnd();
        }
        UpdateScope updateScope = composer.endRestartGroup();
        // A non-null scope receives a ScreenUpdate holding every argument and the original i as
        // its onUpdate.
        if (updateScope != null) {
            updateScope.onUpdate = new ScreenUpdate(screenToShow, navigationCallback, exoPlayerViewModel, settingsViewModel, searchViewModel, lifecycleOwner, billingClientViewModel, billingClientClass, i);
        }
    }

    /**
     * Acts only when the theme config is present and compact. The walk adds ViewOffsets.offsetOf
     * for each ancestor and stops at the first parent that is not a View.
     */
    public static void updateParentOffset(View view, ComposeViewNode composeViewNode) {
        ThemeConfig themeConfig = composeViewNode.state.themeConfig;
        if (themeConfig != null && themeConfig.compact) {
            float parentOffset = 0.0f;
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
                parentOffset += ViewOffsets.offsetOf((View) parent);
            }
            ComposeViewNodeState composeViewNodeState = composeViewNode.state;
            // refresh runs only when the summed offset differs from the stored one, so repeated
            // calls with an unchanged hierarchy do nothing.
            if (composeViewNodeState.parentOffset != parentOffset) {
                composeViewNodeState.parentOffset = parentOffset;
                composeViewNode.refresh();
            }
        }
    }

    public static final long packIntPair(int high, int low) {
        // Same layout as packRoundedOffset: packIntPair(1, -1) gives 0x00000001FFFFFFFF, because
        // low is masked before the OR.
        return (((long) low) & 4294967295L) | (((long) high) << 32);
    }

    public static final void ErrorPanel(SettingsViewModel settingsViewModel, UiComposer composer, int i) {
        int iIntValue;
        composer.startRestartGroup(-421654414);
        // settingsViewModel's field is bits 1 to 3 of i, with 4 for changed and 2 for unchanged.
        // Bit 8 switches the check to changedInstance.
        if ((i & 6) == 0) {
            iIntValue = (((i & 8) == 0 ? composer.changed(settingsViewModel) : composer.changedInstance(settingsViewModel)) ? 4 : 2) | i;
        } else {
            iIntValue = i;
        }
        // Skips only when the unchanged bit is set, bit 0 is clear and the composer is skipping.
        if ((iIntValue & 3) != 2 || !composer.getSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(-640073746);
            Object objI = composer.rememberedValue();
            // The Boolean state starts as TRUE and is created only on the first composition; later
            // passes get the same StateHolder back.
            if (objI == ComposerSentinels.EMPTY) {
                objI = ComposeNodes.createState(Boolean.TRUE, StateSentinel.POLICY);
                composer.updateRememberedValue(objI);
            }
            StateHolder stateHolder = (StateHolder) objI;
            composer.end(false);
            Object obj = context;
            composer.startReplaceGroup(-640071662);
            // ErrorEffect is rebuilt only when context is a different instance, and context is
            // also the key value passed to launchEffect.
            boolean zI = composer.changedInstance(context);
            Object objI2 = composer.rememberedValue();
            if (zI || objI2 == ComposerSentinels.EMPTY) {
                objI2 = new ErrorEffect(context, stateHolder, null);
                composer.updateRememberedValue(objI2);
            }
            composer.end(false);
            ComposeNodes.launchEffect((Function2) objI2, composer, obj);
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0f);
            float f = 8;
            UiModifier padded = androidx.compose.foundation.layout.b_2.i(fullWidth, 16, f, f, f);
            ColumnPolicy columnPolicy = ColumnLayouts.create(ArrangementHelper.PANEL_ARRANGEMENT, AlignmentConstants.PANEL_ALIGNMENT, composer, 54);
            int i2 = composer.compositeKeyHash;
            CompositionTree compositionTreeN = composer.currentLocals();
            UiModifier modifierD = ModifierFactory.materialize(composer, padded);
            ComposeRuntimeHolder.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.CONSTRUCTOR;
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeNodes.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(ComposeNodeFactories.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeNodes.set(ComposeNodeFactories.SET_LOCALS, composer, compositionTreeN);
            ComposeSetter composeSetter2 = ComposeNodeFactories.SET_COMPOSITE_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                ComposeUpdater.updateHash(i2, composer, i2, composeSetter2);
            }
            ComposeNodes.set(ComposeNodeFactories.SET_MODIFIER, composer, modifierD);
            // The icon and the label below both use string resource 2131886598, so they show the
            // same text.
            ChipButton.icon(VectorResource.load(2131231226, composer), StringResources.getString(2131886598, composer), null, null, null, 0.0f, null, composer, 0, 124);
            SpacerLayout.add(composer, Storage.of(0.1f));
            TextLabel.show(StringResources.getString(2131886598, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            SpacerLayout.add(composer, Storage.of(1.0f));
            boolean zBooleanValue = ((Boolean) stateHolder.getValue()).booleanValue();
            composer.startReplaceGroup(-2092848481);
            // PlayerCallback is rebuilt when context changes, when settingsViewModel's field reads
            // 4, or when its instance check reports a change.
            boolean zI2 = composer.changedInstance(context) | ((iIntValue & 14) == 4 || ((iIntValue & 8) != 0 && composer.changedInstance(settingsViewModel)));
            Object objI4 = composer.rememberedValue();
            if (zI2 || objI4 == ComposerSentinels.EMPTY) {
                objI4 = new PlayerCallback(context, 3, settingsViewModel);
                composer.updateRememberedValue(objI4);
            }
            Function1 lambda1 = (Function1) objI4;
            composer.end(false);
            androidx.compose.material3.a_2.a(zBooleanValue, lambda1, null, null, false, null, null, composer, 0);
            // Closes the column node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The scope keeps settingsViewModel, the original i and the constant 1 for the next
            // update.
            updateScope.onUpdate = new ErrorPanelUpdate(settingsViewModel, i, 1);
        }
    }

    /**
     * Takes the bounds of the coordinates and passes only the top-left and bottom-right corners
     * through coordinates.transform. The result is built from those two transformed points.
     */
    public static final BoundingRect computeBoundingRect(Coordinates coordinates) {
        BoundingRect boundingRectD = BoundsUtils.boundsOf(coordinates);
        long topLeft = coordinates.transform(NodeUtils.offsetOf(boundingRectD.left, boundingRectD.top));
        long bottomRight = coordinates.transform(NodeUtils.offsetOf(boundingRectD.right, boundingRectD.bottom));
        return new BoundingRect(Offsets.x(topLeft), Offsets.y(topLeft), Offsets.x(bottomRight), Offsets.y(bottomRight));
    }

    public static final io.ktor.utils.io.l wrapAsByteChannel(byte[] content) {
        Intrinsics.checkNotNullParameter(content, "content");
        int length = content.length;
        // Static read; the value is not used.
        Object companion = io.ktor.utils.io.l.l_2;
        // ByteBuffer.wrap shares the array rather than copying it, so later writes to content are
        // visible through the returned channel.
        ByteBuffer byteBufferWrap = ByteBuffer.wrap(content, 0, length);
        Intrinsics.checkNotNullExpressionValue(byteBufferWrap, "wrap(content, offset, length)");
        return new io.ktor.utils.io.l(byteBufferWrap);
    }

    /**
     * Each builder group is looked up again whenever any of its handles is null. A
     * ClassNotFoundException or NoSuchMethodException propagates and leaves handles assigned
     * before the failure in place.
     */
    public static void loadEffectBuilders() throws NoSuchMethodException, ClassNotFoundException {
        if (scaleBuilderConstructor == null || setRotationDegreesMethod == null || scaleBuildMethod == null) {
            Class<?> cls = Class.forName("com.google.android.exoplayer2.effect.ScaleAndRotateTransformation$Builder");
            scaleBuilderConstructor = cls.getConstructor(new Class[0]);
            setRotationDegreesMethod = cls.getMethod("setRotationDegrees", Float.TYPE);
            scaleBuildMethod = cls.getMethod("build", new Class[0]);
        }
        if (factoryBuilderConstructor == null || factoryBuildMethod == null) {
            Class<?> cls2 = Class.forName("com.google.android.exoplayer2.effect.DefaultVideoFrameProcessor$Factory$Builder");
            factoryBuilderConstructor = cls2.getConstructor(new Class[0]);
            factoryBuildMethod = cls2.getMethod("build", new Class[0]);
        }
    }

    /**
     * A SuspendBlock creates its own continuation. Any other block is wrapped in a starter, chosen
     * by whether completion's context is the EmptyCoroutineContext instance (an identity test).
     * obj travels with the block into whichever path is taken.
     */
    public static Continuation createCoroutine(Continuation completion, Function2 block, Object obj) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        Intrinsics.checkNotNullParameter(completion, "completion");
        if (block instanceof SuspendBlock) {
            return ((SuspendBlock) block).create(completion, obj);
        }
        CoroutineContext executionContext = completion.getContext();
        return executionContext == EmptyCoroutineContext.INSTANCE ? new EmptyContextStarter(completion, block, obj) : new ContextStarter(completion, executionContext, block, obj);
    }

    public static Continuation intercept(Continuation continuation) {
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        // A continuation that is not a BaseContinuation is returned unchanged and nothing is
        // cached.
        BaseContinuation continuationImpl = continuation instanceof BaseContinuation ? (BaseContinuation) continuation : null;
        if (continuationImpl == null) {
            return continuation;
        }
        Continuation continuation2 = continuationImpl.intercepted;
        if (continuation2 != null) {
            return continuation2;
        }
        Element continuationElementE = (Element) continuationImpl.getContext().get(ContinuationInterceptor.Key);
        if (continuationElementE != null) {
            CoroutineDispatcher taskDispatcher = (CoroutineDispatcher) continuationElementE;
            continuation2 = new InterceptedContinuation(taskDispatcher, continuationImpl);
        } else {
            continuation2 = continuationImpl;
        }
        // The result is cached on the continuation, so later calls return the same object. When no
        // interceptor is present, the continuation caches itself.
        continuationImpl.intercepted = continuation2;
        return continuation2;
    }

    public static int roundDoubleToInt(double d) {
        if (Double.isNaN(d)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Values outside the int range saturate: 3e9 gives Integer.MAX_VALUE. In range, Math.round
        // rounds halves upward, so 2.5 gives 3 and -2.5 gives -2.
        if (d > 2.147483647E9d) {
            return Integer.MAX_VALUE;
        }
        if (d < -2.147483648E9d) {
            return Integer.MIN_VALUE;
        }
        return (int) Math.round(d);
    }

    public static int roundFloatToInt(float f) {
        if (Float.isNaN(f)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Math.round(float) already returns an int and saturates at the int limits, so only NaN
        // needs handling.
        return Math.round(f);
    }

    public static void parseCeaSeiMessages(long j, ParsableBytes parsableBytes, PlayerConfig[] playerConfigArr) {
        int i;
        int i2;
        while (true) {
            // Each pass reads one message. The loop stops when one byte or fewer remains.
            if (parsableBytes.bytesLeft() <= 1) {
                return;
            }
            int iA = 0;
            // The payload type is a sum of bytes that continues while each byte is 255, so bytes
            // 255 and 10 give 265. Running out of bytes marks the value -1.
            do {
                if (parsableBytes.bytesLeft() != 0) {
                    i = parsableBytes.readUnsignedByte();
                    iA += i;
                } else {
                    iA = -1;
                    break;
                }
            } while (i == 255);
            int iA2 = 0;
            // The payload size is read the same way.
            do {
                if (parsableBytes.bytesLeft() != 0) {
                    i2 = parsableBytes.readUnsignedByte();
                    iA2 += i2;
                } else {
                    iA2 = -1;
                    break;
                }
            } while (i2 == 255);
            // The next message's start is fixed before any payload bytes are read, so setPosition
            // below skips whatever the branches leave unread.
            int i3 = parsableBytes.position + iA2;
            // A missing size or a size larger than what remains jumps to the limit. The next loop
            // test then ends parsing.
            if (iA2 == -1 || iA2 > parsableBytes.bytesLeft()) {
                Logs.warn("CeaUtil", "Skipping remainder of malformed SEI NAL unit.");
                i3 = parsableBytes.limit;
            } else if (iA == 4 && iA2 >= 8) {
                int iV = parsableBytes.readUnsignedByte();
                int iA3 = parsableBytes.readUnsignedShort();
                int iH = iA3 == 49 ? parsableBytes.readInt() : 0;
                int iV2 = parsableBytes.readUnsignedByte();
                if (iA3 == 47) {
                    parsableBytes.skipBytes(1);
                }
                boolean z3 = iV == 181 && (iA3 == 49 || iA3 == 47) && iV2 == 3;
                if (iA3 == 49) {
                    z3 &= iH == 1195456820;
                }
                if (z3) {
                    consumeCeaUserData(j, parsableBytes, playerConfigArr);
                }
            }
            parsableBytes.setPosition(i3);
        }
    }

    public static void consumeCeaUserData(long j, ParsableBytes parsableBytes, PlayerConfig[] playerConfigArr) {
        int iV = parsableBytes.readUnsignedByte();
        if ((iV & 64) != 0) {
            parsableBytes.skipBytes(1);
            // Only when bit 6 of the flag byte is set: the low five bits count entries of three
            // bytes, so a flag byte of 0x45 gives 15 bytes.
            int i = (iV & 31) * 3;
            int i2 = parsableBytes.position;
            for (PlayerConfig playerConfig : playerConfigArr) {
                // Every output is rewound to the same start, so each receives the identical bytes.
                parsableBytes.setPosition(i2);
                playerConfig.writeData(i, parsableBytes);
                // Metadata is written only when j differs from -9223372036854775807. The caller
                // resets the position afterwards, so where this leaves it does not matter.
                if (j != -9223372036854775807L) {
                    playerConfig.writeMetadata(j, 1, i, 0, null);
                }
            }
        }
    }

    public static ComposeUtils createInterpolator(int i) {
        // Only 1 selects AlternateInterpolator; 0 and every other value give
        // DefaultInterpolator(0).
        if (i == 0) {
            return new DefaultInterpolator(0);
        }
        if (i != 1) {
            return new DefaultInterpolator(0);
        }
        return new AlternateInterpolator();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic parameter lets callers treat checked exceptions as unchecked. The
        // RuntimeException return type lets them write "throw rethrow(th)" so the compiler sees
        // the path end.
        throw (T) thrown;
    }

    public static ListenableResult asListenableFuture(Deferred deferred) {
        // Wraps the Deferred in a FutureAdapter with the tag "Deferred.asListenableFuture" and
        // lets FileUtils.futureOf build the returned result.
        return FileUtils.futureOf(new FutureAdapter(deferred, 7, "Deferred.asListenableFuture"));
    }
}
