/*
 * Gathers unrelated static helpers: three screen builders driven through a Q.r_2 composer,
 * TextView and Window adjustments that branch on the API level, parsers for path strings, media
 * type strings and a timestamp field in a byte stream, and buffer, parcel, list and task
 * utilities. Each builder fills a dirty mask from changed and calls N() instead of its body when
 * the tested bits match and y() is true. Otherwise it opens groups and layout nodes. In both cases
 * it ends by setting scope.d on what s() returns. Inside the builders, a value read from I() is
 * replaced, and the new one passed to c0, only on the Q.m_2.a marker or a tracked change.
 * Elsewhere, parsePathNodes uses copyOfFloats, awaitTask uses sneakyThrow, and
 * collectMergedSemantics calls itself.
 */
package app.ui.util;

import app.billing.BillingClientViewModel;
import app.billing.ConnectionPool;
import app.pages.SearchViewModel;
import app.player.ChannelViewModel;
import app.player.ui.AppHelpers;
import app.settings.ui.SettingsViewModel;
import app.tvsync.ui.TvSyncViewModel;


import N.V0_2;

import Q.T0_2;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Paint;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.text.InputType;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.regex.Matcher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Declares one abstract method, applyTransform, and everything else is static, so the helpers are
 * called on the class and an instance can exist only through a subclass.
 */
public abstract class ComposeUtils {

    public static p0.e_2 sharedHolder;

    /**
     * Returns callback unchanged above API 27, when it is null, or when it is already a C1.q_2, so
     * a callback is never wrapped twice. Only on API 27 and below does a non-null callback get
     * wrapped together with textView.
     */
    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView textView) {
        return (Build.VERSION.SDK_INT > Build.VERSION_CODES.O_MR1 || (callback instanceof C1.q_2) || callback == null) ? callback : new C1.q_2(callback, textView);
    }

    /**
     * Moves up to maxCount items from source into destination and returns how many moved. min is
     * the source's c minus b, capped by maxCount, so an empty source gives 0. The destination's
     * limit a is raised to its capacity M only when the copy would run past it. An exception is
     * thrown when even the capacity cannot hold min. Example: limit 100, write position 90,
     * capacity 128, min 20. Free space 10 is not above 20, 28 + 10 - 20 = 18 is not negative, and
     * 90 + 20 exceeds 100 by 10, so the limit becomes 128.
     */
    public static final int appendBuffer(y8.b_2 destination, x8.b_2 source, int maxCount) {
        L4.p_2 sourceBuffer = source.L;
        int min = Math.min(sourceBuffer.c - sourceBuffer.b, maxCount);
        L4.p_2 destinationBuffer = destination.L;
        int limit = destinationBuffer.a;
        int writePosition = destinationBuffer.c;
        int freeSpace = limit - writePosition;
        // When free space equals min, the checks still run, but the copy ends exactly at the
        // limit, so the limit stays. For example, limit 100, write position 90 and min 10 leave a
        // at 100.
        if (freeSpace <= min) {
            int capacity = destination.M;
            if (((capacity - limit) + freeSpace) - min < 0) {
                throw new IllegalArgumentException("Can't append buffer: not enough free space at the end");
            }
            if ((writePosition + min) - limit > 0) {
                destinationBuffer.a = capacity;
            }
        }
        // writePosition was read before destination.a(min) runs, so the copy lands at the old
        // write position. It starts at the source's b offset. source.d and destination.a then
        // receive the same min.
        u8.b_2.a(source.K, destination.K, sourceBuffer.b, min, writePosition);
        source.d(min);
        destination.a(min);
        return min;
    }

    /**
     * Builds a column holding a player box, a content box that shows the screen for the selected
     * tab, and a bottom row of four clickable tab items, each an icon over a label. The selected
     * tab lives in a String state that starts at "TV". The click handlers receive that state, and
     * the sizes and alphas chosen from its value mark the active item. Icon images depend on the
     * night mode of the configuration. The content box gets a SearchViewModel looked up from the
     * ViewModelStoreOwner, not the radioViewModel argument.
     */
    public static final void MainScreenContent(navigation.NavigationCallback appState, ChannelViewModel exoPlayerViewModel, SettingsViewModel settingsViewModel,
            SearchViewModel radioViewModel, LifecycleOwner lifecycleOwner, BillingClientViewModel billingClientViewModel,
            ConnectionPool billingClientClass, Q.r_2 composer, int changed) {
        int dirty;
        composer.U(1743206025);
        // Bits 1..3 are filled from g("TV"), a constant rather than a parameter: 4 when it returns
        // true, else 2.
        if ((changed & 6) == 0) {
            dirty = (composer.g("TV") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each parameter owns a three-bit slot in changed and dirty: appState 4..6,
        // exoPlayerViewModel 7..9, settingsViewModel 10..12, lifecycleOwner 16..18,
        // billingClientViewModel 19..21 and billingClientClass 22..24. A slot is filled only when
        // the caller left its two low bits clear. It then holds the higher value (32 here) when
        // the check returns true, else the lower one (16). The third bit (64 here) picks i() over
        // g().
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.g(appState) : composer.i(appState)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composer.g(exoPlayerViewModel) : composer.i(exoPlayerViewModel)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= ((changed & 4096) == 0 ? composer.g(settingsViewModel) : composer.i(settingsViewModel)) ? 2048 : 1024;
        }
        // lifecycleOwner and billingClientClass are checked with i() alone, with no selector bit.
        // No slot is tested for radioViewModel, so its bits 13..15 pass from changed into dirty as
        // they are.
        if ((196608 & changed) == 0) {
            dirty |= composer.i(lifecycleOwner) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= ((2097152 & changed) == 0 ? composer.g(billingClientViewModel) : composer.i(billingClientViewModel)) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.i(billingClientClass) ? 8388608 : 4194304;
        }
        // 4785298 is 2 + 16 + 128 + 1024 + 65536 + 524288 + 4194304, the lower bit of each filled
        // slot, and the mask adds bit 0 (1). The body is skipped through N() only when each of
        // those lower bits is set, bit 0 is clear and y() returns true. The upper bit of a slot is
        // not part of the test. A mask where appState's slot holds only 32 instead of 16 fails the
        // test and runs the full body.
        if ((4785299 & dirty) == 4785298 && composer.y()) {
            composer.N();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Configuration configuration = context.getResources().getConfiguration();
            // Every night value other than UI_MODE_NIGHT_YES
            // selects the light icons.
            boolean isDarkMode = (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            composer.S(200686950);
            Object cachedTab = composer.I();
            Q.T_2 empty = Q.m_2.a;
            // The tab state is created only when I() returns the marker Q.m_2.a, starting at "TV"
            // with policy Q.T_2.P. Otherwise the object I() returns is cast to Q.Z_2 and used as
            // is.
            if (cachedTab == empty) {
                cachedTab = Q.d_2.N("TV", Q.T_2.P);
                composer.c0(cachedTab);
            }
            Q.Z_2 tabState = (Q.Z_2) cachedTab;
            // q(false) pairs with S(200686950). Every S and T group below is closed the same way
            // before the next group or node opens.
            composer.q(false);
            y9.b_2.X(2131231404, composer);
            y9.b_2.X(2131231228, composer);
            y9.b_2.X(2131231013, composer);
            y9.b_2.X(2131231400, composer);
            float selectedSize = 30;
            float normalSize = 20;
            o0.b_2 tvIcon;
            o0.b_2 radioIcon;
            o0.b_2 favoriteIcon;
            o0.b_2 settingsIcon;
            // Both branches open S with their own key and close it with q(false), so each pass
            // goes through exactly one of the two icon groups.
            if (isDarkMode) {
                composer.S(1926959223);
                tvIcon = y9.b_2.X(2131231405, composer);
                radioIcon = y9.b_2.X(2131231230, composer);
                favoriteIcon = y9.b_2.X(2131231015, composer);
                settingsIcon = y9.b_2.X(2131231400, composer);
                composer.q(false);
            } else {
                composer.S(1927262806);
                tvIcon = y9.b_2.X(2131231404, composer);
                radioIcon = y9.b_2.X(2131231228, composer);
                favoriteIcon = y9.b_2.X(2131231013, composer);
                settingsIcon = y9.b_2.X(2131231399, composer);
                composer.q(false);
            }
            // The selected tab gets the larger, opaque icon; any other value selects the TV tab.
            float tvIconSize;
            float radioIconSize;
            float favoriteIconSize;
            float settingsIconSize;
            float tvAlpha;
            float radioAlpha;
            float favoriteAlpha;
            float settingsAlpha;
            // Intrinsics.areEqual accepts null, so a null value ends in the TV branch like any
            // unknown string. For example, "FAVORITE" gives favoriteIconSize 30 and favoriteAlpha
            // 1.0, while the TV, radio and settings items get 20 and 0.5.
            String str = (String) tabState.getValue();
            if (Intrinsics.areEqual(str, "RADIO")) {
                tvIconSize = normalSize;
                radioIconSize = selectedSize;
                favoriteIconSize = normalSize;
                settingsIconSize = normalSize;
                tvAlpha = 0.5f;
                radioAlpha = 1.0f;
                favoriteAlpha = 0.5f;
                settingsAlpha = 0.5f;
            } else if (Intrinsics.areEqual(str, "FAVORITE")) {
                tvIconSize = normalSize;
                radioIconSize = normalSize;
                favoriteIconSize = selectedSize;
                settingsIconSize = normalSize;
                tvAlpha = 0.5f;
                radioAlpha = 0.5f;
                favoriteAlpha = 1.0f;
                settingsAlpha = 0.5f;
            } else if (Intrinsics.areEqual(str, "SETTINGS")) {
                tvIconSize = normalSize;
                radioIconSize = normalSize;
                favoriteIconSize = normalSize;
                settingsIconSize = selectedSize;
                tvAlpha = 0.5f;
                radioAlpha = 0.5f;
                favoriteAlpha = 0.5f;
                settingsAlpha = 1.0f;
            } else {
                tvIconSize = selectedSize;
                radioIconSize = normalSize;
                favoriteIconSize = normalSize;
                settingsIconSize = normalSize;
                tvAlpha = 1.0f;
                radioAlpha = 0.5f;
                favoriteAlpha = 0.5f;
                settingsAlpha = 0.5f;
            }
            composer.T(1729797275);
            // A null owner from W1.b_2.a throws IllegalStateException before any layout node
            // exists. Extras come from the owner's default factory when it implements
            // HasDefaultViewModelProviderFactory, else CreationExtras.Empty. The object h3.a_2.T
            // gives for TvSyncViewModel's class is then cast to that type.
            ViewModelStoreOwner storeOwner = W1.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel tvViewModelInstance = h3.a_2.T(Reflection.getOrCreateKotlinClass(TvSyncViewModel.class), storeOwner, extras, composer);
            composer.q(false);
            TvSyncViewModel tvViewModel = (TvSyncViewModel) tvViewModelInstance;
            // The same lookup runs for SearchViewModel in its own T group. currentRadioViewModel,
            // not the radioViewModel parameter, feeds the content box and the radio click handler.
            composer.T(1729797275);
            ViewModelStoreOwner storeOwner2 = W1.b_2.a(composer);
            if (storeOwner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras2 = storeOwner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel radioViewModelInstance = h3.a_2.T(Reflection.getOrCreateKotlinClass(SearchViewModel.class), storeOwner2, extras2, composer);
            composer.q(false);
            SearchViewModel currentRadioViewModel = (SearchViewModel) radioViewModelInstance;
            c0.n_2 modifier = c0.n_2.b;
            A.d_2 topArrangement = A.j_2.c;
            A.u_2 columnPolicy = A.s_2.a(topArrangement, c0.b_2.W, composer, 0);
            int columnKey = composer.P;
            Q.k0_2 columnLocals = composer.n();
            c0.q_2 columnModifier = c0.a_2.d(composer, modifier);
            B0.g_2.a.getClass();
            B0.k nodeFactory = B0.f_2.b;
            Q.e_2 applier = composer.a_3;
            // applier is read once from composer.a_3 and tested before every node. When it is not
            // a Q.e_2, Q.d_2.I() is called and, if that returns, throw null raises a
            // NullPointerException, so the node is never started.
            if (!(applier instanceof Q.e_2)) {
                Q.d_2.I();
                throw null;
            }
            composer.W();
            // Each node starts with W(). When O is true the node factory goes to m, otherwise f0()
            // is called. The measure policy, locals, composite key and modifier setters then
            // follow in that order for every node below.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.d_2.V(setMeasurePolicy, composer, columnPolicy);
            B0.e_2 setLocals = B0.f_2.d;
            Q.d_2.V(setLocals, composer, columnLocals);
            B0.e_2 setCompositeKey = B0.f_2.f;
            // n.D_2.k runs the composite key setter only when O is true or when the value I()
            // returns is not Integer.valueOf(columnKey). The same test guards each node below.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnKey))) {
                n.D_2.k(columnKey, composer, columnKey, setCompositeKey);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.d_2.V(setModifier, composer, columnModifier);
            c0.i_2 topStart = c0.b_2.K;
            z0.H_2 playerBoxPolicy = A.o_2.e(topStart, false);
            int playerBoxKey = composer.P;
            Q.k0_2 playerBoxLocals = composer.n();
            c0.q_2 playerBoxModifier = c0.a_2.d(composer, modifier);
            if (!(applier instanceof Q.e_2)) {
                Q.d_2.I();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            Q.d_2.V(setMeasurePolicy, composer, playerBoxPolicy);
            Q.d_2.V(setLocals, composer, playerBoxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(playerBoxKey))) {
                n.D_2.k(playerBoxKey, composer, playerBoxKey, setCompositeKey);
            }
            Q.d_2.V(setModifier, composer, playerBoxModifier);
            int shifted = dirty >> 6;
            // dirty >> 6 moves exoPlayerViewModel's slot (bits 7..9) to 1..3 and
            // settingsViewModel's slot (10..12) to 4..6. dirty >> 9 moves lifecycleOwner's slot
            // (16..18) to 7..9, matching the callee's argument order. 72 (bits 3 and 6) is always
            // added.
            app.player.ui.PlayerPanel.show(exoPlayerViewModel, settingsViewModel, lifecycleOwner, composer, (shifted & 14) | 72 | (shifted & 112) | ((dirty >> 9) & 896));
            // Closes the player box; the content box that follows is its sibling inside the
            // column.
            composer.q(true);
            c0.q_2 contentBoxBase = A.v_2.a();
            z0.H_2 contentBoxPolicy = A.o_2.e(topStart, false);
            int contentBoxKey = composer.P;
            Q.k0_2 contentBoxLocals = composer.n();
            c0.q_2 contentBoxModifier = c0.a_2.d(composer, contentBoxBase);
            if (!(applier instanceof Q.e_2)) {
                Q.d_2.I();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            Q.d_2.V(setMeasurePolicy, composer, contentBoxPolicy);
            Q.d_2.V(setLocals, composer, contentBoxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(contentBoxKey))) {
                n.D_2.k(contentBoxKey, composer, contentBoxKey, setCompositeKey);
            }
            Q.d_2.V(setModifier, composer, contentBoxModifier);
            // The caller's slots for appState, exoPlayerViewModel, settingsViewModel,
            // lifecycleOwner, billingClientViewModel and billingClientClass already sit where this
            // callee's argument order puts them, so their bits pass through unshifted. The
            // constants 64, 512, 4096, 32768 and 2097152 set the third bit of the slots for
            // appState, exoPlayerViewModel, settingsViewModel, the radio view model and
            // billingClientViewModel. The tab string's slot, bits 1..3, stays zero.
            AppHelpers.DisplayScreen((String) tabState.getValue(), appState, exoPlayerViewModel, settingsViewModel, currentRadioViewModel, lifecycleOwner, billingClientViewModel, billingClientClass, composer, (dirty & 112) | 576 | (dirty & 896) | 4096 | (dirty & 7168) | 32768 | (dirty & 458752) | 2097152 | (dirty & 3670016) | (dirty & 29360128));
            composer.q(true);
            T0_2 colorsLocal = N.D_2.a;
            c0.q_2 background = androidx.compose.foundation.a_2.a(modifier, ((N.B_2) composer.l(colorsLocal)).n_3, j0.I_2.a);
            float verticalPadding = 12;
            c0.q_2 rowBase = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.j(background, 0.0f, verticalPadding, 0.0f, verticalPadding, 5), 1.0f);
            c0.h centerVertically = c0.b_2.U;
            A.O_2 rowPolicy = A.M_2.a(A.j_2.g, centerVertically, composer, 54);
            int rowKey = composer.P;
            Q.k0_2 rowLocals = composer.n();
            c0.q_2 rowModifier = c0.a_2.d(composer, rowBase);
            if (!(applier instanceof Q.e_2)) {
                Q.d_2.I();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            Q.d_2.V(setMeasurePolicy, composer, rowPolicy);
            Q.d_2.V(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowKey))) {
                n.D_2.k(rowKey, composer, rowKey, setCompositeKey);
            }
            Q.d_2.V(setModifier, composer, rowModifier);
            c0.q_2 tvAlphaModifier = D8.n_2.j(modifier, tvAlpha);
            composer.S(-731603815);
            // The TV and radio handlers are rebuilt when i() reports a change in their view model
            // or I() returns the marker. The favorite and settings handlers below take only
            // tabState and are built only on the marker.
            boolean tvViewModelChanged = composer.i(tvViewModel);
            Object cachedTvClick = composer.I();
            if (tvViewModelChanged || cachedTvClick == empty) {
                cachedTvClick = new app.tv.ui.ChannelClickLambda(tvViewModel, 5, tabState);
                composer.c0(cachedTvClick);
            }
            Function0 onTvClick = (Function0) cachedTvClick;
            composer.q(false);
            c0.q_2 tvClickable = androidx.compose.foundation.a_2.d(tvAlphaModifier, false, null, onTvClick, 7);
            c0.g_2 centerHorizontally = c0.b_2.X;
            A.u_2 tvPolicy = A.s_2.a(topArrangement, centerHorizontally, composer, 48);
            int tvKey = composer.P;
            Q.k0_2 tvLocals = composer.n();
            c0.q_2 tvModifier = c0.a_2.d(composer, tvClickable);
            if (!(applier instanceof Q.e_2)) {
                Q.d_2.I();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            Q.d_2.V(setMeasurePolicy, composer, tvPolicy);
            Q.d_2.V(setLocals, composer, tvLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(tvKey))) {
                n.D_2.k(tvKey, composer, tvKey, setCompositeKey);
            }
            Q.d_2.V(setModifier, composer, tvModifier);
            // The same K result is both the icon's description and, below, the label text. Only
            // the size argument depends on the selected tab.
            u5.f_2.a(tvIcon, D8.n_2.K(2131886678, composer), androidx.compose.foundation.layout.c_2.i(modifier, tvIconSize), null, null, 0.0f, null, composer, 0, 120);
            V0_2.b(D8.n_2.K(2131886678, composer), null, ((N.B_2) composer.l(colorsLocal)).o, 0L, null, null, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
            // Closes the TV item. The radio, favorite and settings items repeat the same node
            // steps with their own keys, alphas, sizes and handlers.
            composer.q(true);
            c0.q_2 radioAlphaModifier = D8.n_2.j(modifier, radioAlpha);
            composer.S(-731582657);
            boolean radioViewModelChanged = composer.i(currentRadioViewModel);
            Object cachedRadioClick = composer.I();
            if (radioViewModelChanged || cachedRadioClick == empty) {
                cachedRadioClick = new app.tv.ui.ChannelClickLambda(currentRadioViewModel, 6, tabState);
                composer.c0(cachedRadioClick);
            }
            Function0 onRadioClick = (Function0) cachedRadioClick;
            composer.q(false);
            c0.q_2 radioClickable = androidx.compose.foundation.a_2.d(radioAlphaModifier, false, null, onRadioClick, 7);
            A.u_2 radioPolicy = A.s_2.a(topArrangement, centerHorizontally, composer, 48);
            int radioKey = composer.P;
            Q.k0_2 radioLocals = composer.n();
            c0.q_2 radioModifier = c0.a_2.d(composer, radioClickable);
            if (!(applier instanceof Q.e_2)) {
                Q.d_2.I();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            Q.d_2.V(setMeasurePolicy, composer, radioPolicy);
            Q.d_2.V(setLocals, composer, radioLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(radioKey))) {
                n.D_2.k(radioKey, composer, radioKey, setCompositeKey);
            }
            Q.d_2.V(setModifier, composer, radioModifier);
            u5.f_2.a(radioIcon, D8.n_2.K(2131886604, composer), androidx.compose.foundation.layout.c_2.i(modifier, radioIconSize), null, null, 0.0f, null, composer, 0, 120);
            V0_2.b(D8.n_2.K(2131886604, composer), null, ((N.B_2) composer.l(colorsLocal)).o, 0L, null, null, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
            composer.q(true);
            c0.q_2 favoriteAlphaModifier = D8.n_2.j(modifier, favoriteAlpha);
            composer.S(-731560908);
            Object cachedFavoriteClick = composer.I();
            // Only the marker test guards this handler, as its only input is tabState.
            // StateResetLambda gets 1 here and 2 for the settings item.
            if (cachedFavoriteClick == empty) {
                cachedFavoriteClick = new app.ui.settings.StateResetLambda(tabState, 1);
                composer.c0(cachedFavoriteClick);
            }
            Function0 onFavoriteClick = (Function0) cachedFavoriteClick;
            composer.q(false);
            c0.q_2 favoriteClickable = androidx.compose.foundation.a_2.d(favoriteAlphaModifier, false, null, onFavoriteClick, 7);
            A.u_2 favoritePolicy = A.s_2.a(topArrangement, centerHorizontally, composer, 48);
            int favoriteKey = composer.P;
            Q.k0_2 favoriteLocals = composer.n();
            c0.q_2 favoriteModifier = c0.a_2.d(composer, favoriteClickable);
            if (!(applier instanceof Q.e_2)) {
                Q.d_2.I();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            Q.d_2.V(setMeasurePolicy, composer, favoritePolicy);
            Q.d_2.V(setLocals, composer, favoriteLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(favoriteKey))) {
                n.D_2.k(favoriteKey, composer, favoriteKey, setCompositeKey);
            }
            Q.d_2.V(setModifier, composer, favoriteModifier);
            u5.f_2.a(favoriteIcon, D8.n_2.K(2131886343, composer), androidx.compose.foundation.layout.c_2.i(modifier, favoriteIconSize), null, null, 0.0f, null, composer, 0, 120);
            V0_2.b(D8.n_2.K(2131886343, composer), null, ((N.B_2) composer.l(colorsLocal)).o, 0L, null, null, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
            composer.q(true);
            c0.q_2 settingsAlphaModifier = D8.n_2.j(modifier, settingsAlpha);
            composer.S(-731542092);
            Object cachedSettingsClick = composer.I();
            if (cachedSettingsClick == empty) {
                cachedSettingsClick = new app.ui.settings.StateResetLambda(tabState, 2);
                composer.c0(cachedSettingsClick);
            }
            Function0 onSettingsClick = (Function0) cachedSettingsClick;
            composer.q(false);
            c0.q_2 settingsClickable = androidx.compose.foundation.a_2.d(settingsAlphaModifier, false, null, onSettingsClick, 7);
            A.u_2 settingsPolicy = A.s_2.a(topArrangement, centerHorizontally, composer, 48);
            int settingsKey = composer.P;
            Q.k0_2 settingsLocals = composer.n();
            c0.q_2 settingsModifier = c0.a_2.d(composer, settingsClickable);
            if (!(applier instanceof Q.e_2)) {
                Q.d_2.I();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            Q.d_2.V(setMeasurePolicy, composer, settingsPolicy);
            Q.d_2.V(setLocals, composer, settingsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(settingsKey))) {
                n.D_2.k(settingsKey, composer, settingsKey, setCompositeKey);
            }
            Q.d_2.V(setModifier, composer, settingsModifier);
            u5.f_2.a(settingsIcon, D8.n_2.K(2131886626, composer), androidx.compose.foundation.layout.c_2.i(modifier, settingsIconSize), null, null, 0.0f, null, composer, 0, 120);
            V0_2.b(D8.n_2.K(2131886626, composer), null, ((N.B_2) composer.l(colorsLocal)).o, 0L, null, null, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
            composer.q(true);
            // These two q(true) calls close the row and then the outer column, in the reverse of
            // the order they were opened.
            composer.q(true);
            composer.q(true);
        }
        // Runs after both the skip path and the full body. MainScreenRecompose receives every
        // parameter, radioViewModel included, with the original changed rather than dirty.
        Q.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MainScreenRecompose(appState, exoPlayerViewModel, settingsViewModel, radioViewModel, lifecycleOwner, billingClientViewModel, billingClientClass, changed);
        }
    }

    /**
     * Builds a full-width row with an icon, a label, a switch and, when a message is pending, a
     * message area. The switch's checked value comes from a Boolean state that starts false and is
     * handed to OptionLoadEffect along with the context. On every body pass its value is also
     * written to the ChannelViewModel's d. Toggling goes to OptionSwitchChange, which receives the
     * context, settingsViewModel and a message state that starts empty. A non-empty message leads
     * to x6.b_2.e(0) and to an OptionMessageClear effect passed to Q.d_2.e with that message.
     */
    public static final void SettingsToggleRow(SettingsViewModel settingsViewModel, Q.r_2 composer, int changed) {
        int dirty;
        composer.U(-1533020896);
        // Only one slot is filled, bits 1..3 for settingsViewModel. Bit 3 of changed picks i()
        // over g().
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(settingsViewModel) : composer.i(settingsViewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when bits 0 and 1 of dirty read exactly 2 and y() is true.
        // Example: dirty 2 with y() true calls N(), while dirty 4 or dirty 3 runs the body.
        if ((dirty & 3) != 2 || !composer.y()) {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.T(1729797275);
            ViewModelStoreOwner storeOwner = W1.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModelInstance = h3.a_2.T(Reflection.getOrCreateKotlinClass(ChannelViewModel.class), storeOwner, extras, composer);
            composer.q(false);
            // The ChannelViewModel comes from the ViewModelStoreOwner lookup, not from a
            // parameter. A missing owner throws before any node is built.
            ChannelViewModel exoPlayerViewModel = (ChannelViewModel) viewModelInstance;
            composer.S(-67254440);
            Object cachedEnabled = composer.I();
            Q.T_2 empty = Q.m_2.a;
            Q.T_2 policy = Q.T_2.P;
            if (cachedEnabled == empty) {
                cachedEnabled = Q.d_2.N(Boolean.FALSE, policy);
                composer.c0(cachedEnabled);
            }
            Q.Z_2 enabledState = (Q.Z_2) cachedEnabled;
            composer.q(false);
            composer.S(-67252308);
            // The effect object is rebuilt when i(context) is true or I() returns the marker. It
            // is then passed to Q.d_2.e together with context.
            boolean contextChanged = composer.i(context);
            Object cachedEffect = composer.I();
            if (contextChanged || cachedEffect == empty) {
                cachedEffect = new OptionLoadEffect(context, enabledState, null);
                composer.c0(cachedEffect);
            }
            Function2 loadEffect = (Function2) cachedEffect;
            composer.q(false);
            Q.d_2.e(loadEffect, composer, context);
            Boolean enabled = (Boolean) enabledState.getValue();
            // This setValue runs on every body pass, not only when the value changes, so d
            // receives the current Boolean each time the row is built.
            exoPlayerViewModel.d.setValue(enabled);
            c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(c0.n_2.b, 1.0f);
            float f = 8;
            c0.q_2 padded = androidx.compose.foundation.layout.b_2.i(fillWidth, 16, f, f, f);
            A.O_2 rowPolicy = A.M_2.a(A.j_2.e, c0.b_2.U, composer, 54);
            int rowKey = composer.P;
            Q.k0_2 rowLocals = composer.n();
            c0.q_2 rowModifier = c0.a_2.d(composer, padded);
            B0.g_2.a.getClass();
            B0.k nodeFactory = B0.f_2.b;
            if (!(composer.a_3 instanceof Q.e_2)) {
                Q.d_2.I();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            Q.d_2.V(B0.f_2.e, composer, rowPolicy);
            Q.d_2.V(B0.f_2.d, composer, rowLocals);
            B0.e_2 setCompositeKey = B0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowKey))) {
                n.D_2.k(rowKey, composer, rowKey, setCompositeKey);
            }
            Q.d_2.V(B0.f_2.c, composer, rowModifier);
            o0.b_2 icon = y9.b_2.X(2131231074, composer);
            // The same K result serves as the icon description here and as the label text two
            // lines below.
            String description = D8.n_2.K(2131886368, composer);
            u5.f_2.a(icon, description, null, null, null, 0.0f, null, composer, 0, 124);
            A.c_2.a(composer, A.P_2.a(0.1f));
            V0_2.b(D8.n_2.K(2131886368, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            A.c_2.a(composer, A.P_2.a(1.0f));
            composer.S(-654627212);
            Object cachedMessage = composer.I();
            if (cachedMessage == empty) {
                // The message state starts as the empty string, which the length test below treats
                // as no message.
                cachedMessage = Q.d_2.N("", policy);
                composer.c0(cachedMessage);
            }
            Q.Z_2 messageState = (Q.Z_2) cachedMessage;
            composer.q(false);
            // The Boolean is unboxed here, so a null stored in enabledState would throw
            // NullPointerException.
            boolean checked = (Boolean) enabledState.getValue();
            composer.S(-654623335);
            // The single | evaluates both sides on every composition, so composer.i(context)
            // always runs. On the right, composer.i(settingsViewModel) runs only when bits 1..3 are
            // not exactly 4 and bit 8 is set.
            boolean inputsChanged = composer.i(context) | ((dirty & 14) == 4 || (dirty & 8) != 0 && composer.i(settingsViewModel));
            Object cachedToggle = composer.I();
            if (inputsChanged || cachedToggle == empty) {
                cachedToggle = new OptionSwitchChange(context, settingsViewModel, messageState, 2);
                composer.c0(cachedToggle);
            }
            Function1 onCheckedChange = (Function1) cachedToggle;
            composer.q(false);
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null, composer, 0);
            // This S group is opened whether or not a message shows. The q(false) after the if
            // closes it on both paths, and the q(true) after that closes the row.
            composer.S(-654614471);
            if (((String) messageState.getValue()).length() > 0) {
                x6.b_2.e(0, composer);
                String message = (String) messageState.getValue();
                composer.S(-654611133);
                Object cachedClear = composer.I();
                if (cachedClear == empty) {
                    cachedClear = new OptionMessageClear(messageState, null);
                    composer.c0(cachedClear);
                }
                Function2 clearEffect = (Function2) cachedClear;
                composer.q(false);
                // The clear effect object is built only on the marker. Q.d_2.e still receives the
                // current message on each pass that shows one.
                Q.d_2.e(clearEffect, composer, message);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.N();
        }
        Q.p0_2 scope = composer.s();
        if (scope != null) {
            // ErrorPanelUpdate receives settingsViewModel, the original changed and 0, on both the
            // skip and the full path.
            scope.d = new errors.ErrorPanelUpdate(settingsViewModel, changed, 0);
        }
    }

    /**
     * Shows a dialog while a Boolean state, starting true, holds true. An observer built around
     * DialogShownSetter for that state is registered on settingsViewModel.h with lifecycleOwner on
     * each body pass. The dialog gets a StartDialogDismiss handler and a StartDialogContent built
     * from settingsViewModel and the context.
     */
    public static final void BindLifecycleDialog(SettingsViewModel settingsViewModel, LifecycleOwner lifecycleOwner, Q.r_2 composer, int changed) {
        int dirty;
        composer.U(492235216);
        // Bits 1..3 hold settingsViewModel's slot, with bit 3 picking i() over g(). Bits 4..6 hold
        // lifecycleOwner's slot, tested with i() only.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(settingsViewModel) : composer.i(settingsViewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(lifecycleOwner) ? 32 : 16;
        }
        // 19 covers bits 0, 1 and 4, and 18 is bits 1 and 4. The body is skipped only when both
        // slots show their lower value, bit 0 is clear and y() returns true. Example: dirty 18
        // with y() true calls N(), while dirty 20 or 34 runs the body.
        if ((dirty & 19) != 18 || !composer.y()) {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.S(460426697);
            Object cachedShow = composer.I();
            Q.T_2 empty = Q.m_2.a;
            if (cachedShow == empty) {
                cachedShow = Q.d_2.N(Boolean.TRUE, Q.T_2.P);
                composer.c0(cachedShow);
            }
            Q.Z_2 showDialogState = (Q.Z_2) cachedShow;
            // The result of A.K_2.e is compared with the marker like an I() result. Only on the
            // marker is a new ObserverAdapter around DialogShownSetter made and passed to c0.
            Object cachedObserver = A.K_2.e(composer, false, 460429735);
            if (cachedObserver == empty) {
                DialogShownSetter onChanged = new DialogShownSetter(showDialogState, 9);
                app.events.ObserverAdapter newObserver = new app.events.ObserverAdapter(7, onChanged);
                composer.c0(newObserver);
                cachedObserver = newObserver;
            }
            Observer observer = (Observer) cachedObserver;
            composer.q(false);
            // observe runs on every body pass, also while the dialog is hidden, always with
            // lifecycleOwner and the observer read above.
            settingsViewModel.h.observe(lifecycleOwner, observer);
            if ((Boolean) showDialogState.getValue()) {
                a1.s_2 properties = new a1.s_2(3);
                composer.S(460436562);
                // This is true without calling i() when bits 1..3 equal exactly 4. Otherwise
                // i(settingsViewModel) is called only if bit 3 is set. Example: a slot of 2 with
                // bit 3 clear gives false, so the stored dismiss handler is not rebuilt.
                boolean controllerChanged = (dirty & 14) == 4 || (dirty & 8) != 0 && composer.i(settingsViewModel);
                Object cachedDismiss = composer.I();
                if (controllerChanged || cachedDismiss == empty) {
                    cachedDismiss = new StartDialogDismiss(settingsViewModel, 7);
                    composer.c0(cachedDismiss);
                }
                Function0 onDismiss = (Function0) cachedDismiss;
                composer.q(false);
                // A new StartDialogContent is made on every pass and wrapped through Y.f_2.b with
                // a fixed key. Only the dismiss handler goes through the stored-value check.
                r9.l.c(onDismiss, properties, Y.f_2.b(-2112484734, new StartDialogContent(1, settingsViewModel, context), composer), composer, 432);
            }
        } else {
            composer.N();
        }
        Q.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StartDialogRecompose(settingsViewModel, lifecycleOwner, changed, 3);
        }
    }

    /**
     * Writes a 1 followed by the object with flags 0, or a lone 0 for null. A reader must read the
     * int first and read the object only when it is 1.
     */
    public static void writeParcelableNullable(Parcel parcel, Parcelable parcelable) {
        if (parcelable != null) {
            parcel.writeInt(1);
            parcelable.writeToParcel(parcel, 0);
        } else {
            parcel.writeInt(0);
        }
    }

    /**
     * The only abstract member; what happens to target with x and y is left to each subclass.
     */
    public abstract void applyTransform(e6.s_2 target, float x, float y);

    /**
     * Walks the P_3 chain that starts at the successor of node's K, with node cast to c0.p_2. It
     * returns the first node whose M_3 shares a bit with kind, or null. Example: kind 8 with
     * following M_3 values 1 then 8 returns the second node, while 1, 2, 8 returns null.
     */
    public static final c0.p_2 nextNodeOfKind(B0.i_2 node, int kind) {
        c0.p_2 current = ((c0.p_2) node).K.P_3;
        // The N_3 test is made on the first node only. When it fails, null is returned without
        // walking the chain.
        if (current != null && (current.N_3 & kind) != 0) {
            // Stops at the first following node that carries kind 2 without a match.
            for (; current != null; current = current.P_3) {
                int kindSet = current.M_3;
                // The bit-2 test comes before the kind test, so a node carrying both returns null,
                // and with kind 2 no node is ever returned.
                if ((kindSet & 2) != 0) {
                    return null;
                }
                if ((kindSet & kind) != 0) {
                    return current;
                }
            }
            return null;
        }
        return null;
    }

    /**
     * When task.h() is true, the outcome is settled at once: the exception from f() if there is
     * one, else a CancellationException when d is set, else g(). Otherwise a Z8.g_2 is built over
     * the intercepted continuation and u() is called on it. A J5.m_2 wrapping it in an i4.p_2 is
     * then given to task.b.p, and task.p() runs only after that registration. The result of t() is
     * returned.
     */
    public static final Object awaitTask(J5.q_2 task, C7.p_2 continuation) {
        try {
            Object result;
            if (task.h()) {
                Exception exception = task.f();
                if (exception != null) {
                    throw exception;
                }
                // d is checked after the exception, so a task with both an exception and d set
                // reports the exception.
                if (task.d) {
                    throw new CancellationException("Task " + task + " was cancelled normally.");
                }
                result = task.g();
            } else {
                Z8.g_2 cancellable = new Z8.g_2(1, AppHelpers.intercept(continuation));
                cancellable.u();
                task.b.p(new J5.m_2(i9.a_2.K, new i4.p_2(cancellable, 5)));
                task.p();
                result = cancellable.t();
            }
            return result;
        } catch (Throwable thrown) {
            // Every Throwable, including the CancellationException above, is rethrown as the same
            // object. The throw keyword only lets Java treat the catch block as ending the method.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * c() is called on K before S is read, so the count tested is the one after that call. When it
     * is zero or less, the shared E8.i_2.L is returned in place of builder.
     */
    public static E8.i_2 resolveIfEmpty(E8.i_2 builder) {
        builder.K.c();
        return builder.K.S <= 0 ? E8.i_2.L : builder;
    }

    /**
     * Returns a new array of newLength. The first min(newLength, fArr.length) values are copied,
     * and any extra slots stay 0.0f. Example: {1, 2, 3} with 5 gives {1, 2, 3, 0, 0}, with 2 gives
     * {1, 2}, and with 0 gives an empty array. A negative newLength throws
     * IllegalArgumentException before anything is allocated.
     */
    public static float[] copyOfFloats(float[] fArr, int newLength) {
        if (newLength < 0) {
            throw new IllegalArgumentException();
        }
        int length = fArr.length;
        if (length < 0) {
            throw new ArrayIndexOutOfBoundsException();
        }
        int iMin = Math.min(newLength, length);
        float[] fArr2 = new float[newLength];
        System.arraycopy(fArr, 0, fArr2, 0, iMin);
        return fArr2;
    }

    /**
     * Splits str at each command letter into segments that start with that letter, and builds one
     * o1.f_2 per non-empty segment. The node holds the letter and the numbers that follow it. z
     * and Z take no numbers. An empty string yields an empty array, and a string made of a single
     * letter yields one node with no values.
     */
    public static o1.f_2[] parsePathNodes(String str) {
        o1.f_2 pathNode;
        ArrayList arrayList = new ArrayList();
        int start = 0;
        int end = 1;
        while (end < str.length()) {
            int next = end;
            // Scan to the next command letter; 'e' and 'E' belong to exponents.
            while (next < str.length()) {
                char cCharAt = str.charAt(next);
                // A product of the two differences is zero or negative exactly when the character
                // lies between the bounds, so this tests for A..Z or a..z. e and E are excluded so
                // that exponents such as 1e-3 stay inside the segment.
                if (((cCharAt - 'Z') * (cCharAt - 'A') <= 0 || (cCharAt - 'z') * (cCharAt - 'a') <= 0) && cCharAt != 'e' && cCharAt != 'E') {
                    break;
                }
                next++;
            }
            // Trimming lets spaces before a letter fall away. A segment that is only spaces, such
            // as the one before the M in " M1", is skipped.
            String strTrim = str.substring(start, next).trim();
            if (!strTrim.isEmpty()) {
                if (strTrim.charAt(0) == 'z' || strTrim.charAt(0) == 'Z') {
                    pathNode = new o1.f_2(strTrim.charAt(0), new float[0]);
                } else {
                    try {
                        // values is sized to the segment's length, which bounds the count because
                        // every parsed number uses at least one character. copyOfFloats trims the
                        // array to count afterwards.
                        float[] values = new float[strTrim.length()];
                        int length = strTrim.length();
                        int numberStart = 1;
                        int count = 0;
                        // Each round scans one number starting at numberStart. Example:
                        // "L10-5.5.5e-3" yields 10 (ended by the minus), -5.5 (ended by the second
                        // dot) and .5e-3, whose minus follows an exponent and so does not split
                        // it.
                        while (numberStart < length) {
                            boolean afterExponent = false;
                            boolean seenDot = false;
                            boolean endOfNumber = false;
                            boolean startsNextNumber = false;
                            int numberEnd;
                            for (numberEnd = numberStart; numberEnd < strTrim.length(); numberEnd++) {
                                char cCharAt2 = strTrim.charAt(numberEnd);
                                if (cCharAt2 != ' ') {
                                    if (cCharAt2 != 'E' && cCharAt2 != 'e') {
                                        switch (cCharAt2) {
                                            case ',':
                                                afterExponent = false;
                                                endOfNumber = true;
                                                break;
                                            case '-':
                                                // A minus sign that does not follow an exponent starts the next number.
                                                if (numberEnd != numberStart && !afterExponent) {
                                                    endOfNumber = true;
                                                    startsNextNumber = true;
                                                }
                                                afterExponent = false;
                                                break;
                                            case '.':
                                                // A second dot starts the next number.
                                                if (!seenDot) {
                                                    seenDot = true;
                                                } else {
                                                    endOfNumber = true;
                                                    startsNextNumber = true;
                                                }
                                                afterExponent = false;
                                                break;
                                            default:
                                                afterExponent = false;
                                                break;
                                        }
                                    } else {
                                        afterExponent = true;
                                    }
                                } else {
                                    afterExponent = false;
                                    endOfNumber = true;
                                }
                                if (endOfNumber) {
                                    break;
                                }
                            }
                            // Empty runs, as between the comma and space in ", ", add no value.
                            if (numberStart < numberEnd) {
                                values[count] = Float.parseFloat(strTrim.substring(numberStart, numberEnd));
                                count++;
                            }
                            // When a minus or a second dot ended the number, that character begins
                            // the next one and is not skipped. A space or comma is skipped by the
                            // + 1.
                            if (startsNextNumber) {
                                numberStart = numberEnd;
                            } else {
                                numberStart = numberEnd + 1;
                            }
                        }
                        pathNode = new o1.f_2(strTrim.charAt(0), copyOfFloats(values, count));
                    } catch (NumberFormatException e4) {
                        // The message quotes the whole trimmed segment, and the
                        // NumberFormatException is kept as the cause.
                        throw new RuntimeException(Q.n_2.j("error in parsing \"", strTrim, "\""), e4);
                    }
                }
                arrayList.add(pathNode);
            }
            start = next;
            end = start + 1;
        }
        // Catches a single letter left at the very end, which the loop cannot reach because end
        // then equals the length. Example: "M1 2z" parses "M1 2" in the loop and adds z with no
        // values here.
        if (end - start == 1 && start < str.length()) {
            arrayList.add(new o1.f_2(str.charAt(start), new float[0]));
        }
        return (o1.f_2[]) arrayList.toArray(new o1.f_2[0]);
    }

    /**
     * Each element goes through the o1.f_2 constructor that takes another o1.f_2, so the returned
     * array holds new objects rather than the input's references.
     */
    public static o1.f_2[] deepCopyPathNodes(o1.f_2[] pathNodeArr) {
        o1.f_2[] pathNodeArr2 = new o1.f_2[pathNodeArr.length];
        for (int index = 0; index < pathNodeArr.length; index++) {
            pathNodeArr2[index] = new o1.f_2(pathNodeArr[index]);
        }
        return pathNodeArr2;
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Accepts str only if the pattern j9.p_2.b matches at its start, else throws
     * IllegalArgumentException naming str. Type and subtype come from groups 1 and 2, lowercased.
     * Parameters are then matched one after another with j9.p_2.c from the end of that match,
     * collected as alternating names and values.
     */
    public static j9.p_2 parseMediaType(String str) {
        j9.p_2 mediaType;
        Matcher matcher = j9.p_2.b.matcher(str);
        if (matcher.lookingAt()) {
            String typeGroup = matcher.group(1);
            Locale locale = Locale.US;
            String type = typeGroup.toLowerCase(locale);
            String subtypeGroup = matcher.group(2);
            String subtype = subtypeGroup.toLowerCase(locale);
            ArrayList arrayList = new ArrayList();
            Matcher parameterMatcher = j9.p_2.c.matcher(str);
            // position starts at the end of the type and subtype match and moves to each parameter
            // match's end. A parameter that does not match exactly at position throws, with the
            // rest of the string quoted in the message.
            int position = matcher.end();
            while (position < str.length()) {
                parameterMatcher.region(position, str.length());
                if (!parameterMatcher.lookingAt()) {
                    StringBuilder sb = new StringBuilder("Parameter is not formatted correctly: \"");
                    String strSubstring = str.substring(position);
                    throw new IllegalArgumentException(Q.n_2.k(sb.append(strSubstring).append("\" for: \""), str, '\"').toString());
                }
                String name = parameterMatcher.group(1);
                // A match without group 1 still advances position, without recording a name or
                // value.
                if (name == null) {
                    position = parameterMatcher.end();
                } else {
                    String value = parameterMatcher.group(2);
                    // The value is group 2, or group 3 when group 2 is null. A group 2 value for
                    // which q0 and k0 with "'" both return true, and that is longer than 2
                    // characters, loses its first and last character: "'abc'" becomes "abc", while
                    // "''" stays as it is.
                    if (value == null) {
                        value = parameterMatcher.group(3);
                    } else if (X8.m_2.q0(value, "'", false) && X8.m_2.k0(value, "'", false) && value.length() > 2) {
                        value = value.substring(1, value.length() - 1);
                    }
                    arrayList.add(name);
                    arrayList.add(value);
                    position = parameterMatcher.end();
                }
            }
            Object[] array = arrayList.toArray(new String[0]);
            mediaType = new j9.p_2(str);
        } else {
            StringBuilder sb2 = new StringBuilder("No subtype found for: \"");
            sb2.append(str);
            sb2.append('\"');
            throw new IllegalArgumentException(sb2.toString());
        }
        return mediaType;
    }

    /**
     * For non-empty text, a() decides when offset shares its line with offset - 1 or offset + 1.
     * Otherwise i() decides, including for empty text and for an offset alone on its line. The
     * zero guard and the end guard, which compares against a.a.K's length, keep e() from being
     * asked for a neighbour beyond either end.
     */
    public static final V0.h resolveTextOffset(K0.F_2 layoutResult, int offset) {
        if (layoutResult.a.a.length() != 0) {
            int line = layoutResult.e(offset);
            if ((offset != 0 && line == layoutResult.e(offset - 1)) || (offset != layoutResult.a.a.K.length() && line == layoutResult.e(offset + 1))) {
                return layoutResult.a(offset);
            }
        }
        return layoutResult.i(offset);
    }

    /**
     * From API 28 the result is built from C1.o_2.c(textView) alone. Below that, the u1.e_2 gets a
     * new TextPaint made from the view's paint, the two ints returned by C1.m_2.a and C1.m_2.d,
     * and a direction heuristic chosen below.
     */
    public static u1.e_2 createTextDirectionInfo(TextView textView) {
        TextDirectionHeuristic textDirectionHeuristic;
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= Build.VERSION_CODES.P) {
            return new u1.e_2(C1.o_2.c(textView));
        }
        TextPaint textPaint = new TextPaint(textView.getPaint());
        TextDirectionHeuristic defaultHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = C1.m_2.a(textView);
        int hyphenationFrequency = C1.m_2.d(textView);
        // A password transformation forces LTR whatever text or layout direction the view has.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            textDirectionHeuristic = TextDirectionHeuristics.LTR;
        } else if (sdkInt >= Build.VERSION_CODES.P && (textView.getInputType() & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_PHONE) {
            int directionality = Character.getDirectionality(C1.o_2.b(C1.n_2.a(textView.getTextLocale()))[0].codePointAt(0));
            textDirectionHeuristic = (directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT || directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR;
        } else {
            boolean layoutRtl = textView.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
            // Any other text direction, inherit and first strong among them, follows the layout direction.
            switch (textView.getTextDirection()) {
                case View.TEXT_DIRECTION_ANY_RTL:
                    textDirectionHeuristic = TextDirectionHeuristics.ANYRTL_LTR;
                    break;
                case View.TEXT_DIRECTION_LTR:
                    textDirectionHeuristic = TextDirectionHeuristics.LTR;
                    break;
                case View.TEXT_DIRECTION_RTL:
                    textDirectionHeuristic = TextDirectionHeuristics.RTL;
                    break;
                case View.TEXT_DIRECTION_LOCALE:
                    textDirectionHeuristic = TextDirectionHeuristics.LOCALE;
                    break;
                case View.TEXT_DIRECTION_FIRST_STRONG_LTR:
                    textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
                    break;
                case View.TEXT_DIRECTION_FIRST_STRONG_RTL:
                    textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                    break;
                default:
                    textDirectionHeuristic = layoutRtl ? TextDirectionHeuristics.FIRSTSTRONG_RTL : TextDirectionHeuristics.FIRSTSTRONG_LTR;
                    break;
            }
        }
        return new u1.e_2(textPaint, textDirectionHeuristic, breakStrategy, hyphenationFrequency);
    }

    /**
     * Collects every entry of B2.c_2.c whose a field equals str, and throws a RuntimeException
     * naming str when none does. The result is true as soon as one match returns true from a() or
     * b(), and false if no match does. With several matches, the HashSet's order decides which is
     * tried first.
     */
    public static boolean hasFeature(String str) {
        B2.b_2 feature = B2.n_2.a;
        Collection<B2.g_2> collectionUnmodifiableSet = Collections.unmodifiableSet(B2.c_2.c);
        HashSet hashSet = new HashSet();
        for (B2.g_2 candidate : collectionUnmodifiableSet) {
            if (((B2.c_2) candidate).a.equals(str)) {
                hashSet.add(candidate);
            }
        }
        if (hashSet.isEmpty()) {
            throw new RuntimeException("Unknown feature ".concat(str));
        }
        Iterator it = hashSet.iterator();
        while (it.hasNext()) {
            B2.c_2 match = (B2.c_2) it.next();
            if (match.a() || match.b()) {
                return true;
            }
        }
        return false;
    }

    public static long parsePcrTimestamp(z4.s_2 data, int position, int pid) {
        data.G(position);
        if (data.a() < 5) {
            // Every rejection returns -9223372036854775807, which is Long.MIN_VALUE + 1. A real
            // result fits in 33 bits and is never negative.
            return -9223372036854775807L;
        }
        // The header int from h() must have bit 23 (8388608) clear and bit 5 (32) set, and (header
        // & 2096896) >> 8 must equal pid. Example: header 0x00010020 gives 0x10000 >> 8 = 256 with
        // bit 5 set, so it passes for pid 256.
        int header = data.h();
        if ((8388608 & header) != 0) {
            return -9223372036854775807L;
        }
        if (pid != (2096896 & header) >> 8) {
            return -9223372036854775807L;
        }
        if ((32 & header) == 0) {
            return -9223372036854775807L;
        }
        // The first v() result must be at least 7, and a() must still report at least 7. The
        // second v() result must have bit 4 (16) set.
        if (data.v() < 7 || data.a() < 7) {
            return -9223372036854775807L;
        }
        if ((data.v() & 16) != 16) {
            return -9223372036854775807L;
        }
        byte[] bArr = new byte[6];
        // Each byte is masked with 0xffL before shifting, so values of 0x80 and above do not
        // spread sign bits into the result. Example: bytes 00 00 00 01 80 give (1 << 1) | (0x80 >>
        // 7) = 3.
        data.f(bArr, 0, 6);
        // 33-bit value: the first four bytes and the top bit of the fifth.
        return (bArr[0] & 0xffL) << 25 | (bArr[1] & 0xffL) << 17 | (bArr[2] & 0xffL) << 9 | (bArr[3] & 0xffL) << 1 | (bArr[4] & 0xffL) >> 7;
    }

    /**
     * With no styleSet, null or empty names give null and one name gives the map's entry itself,
     * which is null if absent. Several names are merged with a() into a new t4.f_2 in array order.
     * With a styleSet, null or empty names return it unchanged, otherwise each named entry is
     * merged into it with a() and styleSet itself is returned. Example: a null styleSet with names
     * {"a", "b"} gives a new set after a(map.get("a")) and then a(map.get("b")).
     */
    public static t4.f_2 mergeStyleSets(t4.f_2 styleSet, String[] strArr, Map map) {
        if (styleSet == null) {
            if (strArr == null) {
                return null;
            }
            if (strArr.length == 1) {
                return (t4.f_2) map.get(strArr[0]);
            }
            if (strArr.length <= 1) {
                return null;
            }
            styleSet = new t4.f_2();
            for (String str : strArr) {
                styleSet.a((t4.f_2) map.get(str));
            }
            return styleSet;
        } else if (strArr == null || strArr.length != 1) {
            if (strArr == null || strArr.length <= 1) {
                return styleSet;
            }
            for (String str : strArr) {
                styleSet.a((t4.f_2) map.get(str));
            }
            return styleSet;
        }
        styleSet.a((t4.f_2) map.get(strArr[0]));
        return styleSet;
    }

    /**
     * Only an exact zero returns modifier unchanged; -0.0f compares equal and also does. Negative
     * values and NaN reach androidx.compose.ui.graphics.a_2.b as its third argument.
     */
    public static final c0.q_2 shadowIfPositive(c0.q_2 modifier, float value) {
        if (value == 0.0f) {
            return modifier;
        }
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, value, null, false, 130815);
    }

    /**
     * From API 30 the call is delegated. Below it, a true decorFitsSystemWindows clears the three
     * layout flags, false sets them, and other flags are kept.
     */
    public static void setLightStatusBars(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            w1.e0_2.a(window, decorFitsSystemWindows);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? systemUiVisibility & ~(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) : systemUiVisibility | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    /**
     * From API 28 the height goes to C1.o_2.d. Below that, top is the metrics' top when font
     * padding is included, else the ascent, and both are normally negative. The top padding
     * becomes height + top only when height exceeds |top|. Example: ascent -20 and height 32 give
     * top padding 12, while height 18 leaves the padding as it was.
     */
    public static void setFirstBaselineToTopHeight(TextView textView, int height) {
        a.a_2.e(height);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            C1.o_2.d(textView, height);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int top = textView.getIncludeFontPadding() ? fontMetricsInt.top : fontMetricsInt.ascent;
        if (height > Math.abs(top)) {
            textView.setPadding(textView.getPaddingLeft(), height + top, textView.getPaddingRight(), textView.getPaddingBottom());
        }
    }

    /**
     * Applies on every API level. bottom is the metrics' bottom with font padding, else the
     * descent. The bottom padding becomes height - bottom only when height exceeds |bottom|.
     * Example: descent 6 and height 16 give bottom padding 10.
     */
    public static void setLastBaselineToBottomHeight(TextView textView, int height) {
        a.a_2.e(height);
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int bottom = textView.getIncludeFontPadding() ? fontMetricsInt.bottom : fontMetricsInt.descent;
        if (height > Math.abs(bottom)) {
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), height - bottom);
        }
    }

    public static void setLineHeightPx(TextView textView, int height) {
        a.a_2.e(height);
        // getFontMetricsInt(null) returns the font's recommended line spacing. The difference is
        // added as extra spacing with multiplier 1.0. Example: spacing 19 and height 24 add 5, and
        // height 15 adds -4. When height equals the spacing, setLineSpacing is not called, so any
        // earlier spacing remains.
        int fontLineSpacing = textView.getPaint().getFontMetricsInt(null);
        if (height != fontLineSpacing) {
            textView.setLineSpacing(height - fontLineSpacing, 1.0f);
        }
    }

    /**
     * Copies the arguments into a new ArrayList sized to their count, in order. A null array
     * throws NullPointerException.
     */
    public static final ArrayList arrayListOf(Object... objArr) {
        boolean enabled = p8.h.a;
        ArrayList arrayList = new ArrayList(objArr.length);
        for (Object obj : objArr) {
            arrayList.add(obj);
        }
        return arrayList;
    }

    /**
     * Always throws IllegalArgumentException with str as the message and never returns normally.
     */
    public static final void throwIllegal(String str) {
        throw new IllegalArgumentException(str);
    }

    /**
     * Walks the nodes below node with an explicit stack. collector gets an H0.m_2 at depth + 1 for
     * each node that has a non-null value for I0.h.e and an I0.g_2 under I0.p_2.q whose b returns
     * more than 0, and the walk then recurses into that node with that depth. Other visible nodes
     * are not reported, but their children are pushed and examined at the same depth.
     */
    public static final void collectMergedSemantics(I0.m_2 node, int depth, H0.k collector) {
        S.e_2 stack = new S.e_2(new I0.m_2[16]);
        List children = node.g(false, false, false);
        stack.d(stack.M, children);
        while (stack.n()) {
            // Entries are taken from index M - 1, the end where children are appended, so the last
            // child added is examined first.
            I0.m_2 current = (I0.m_2) stack.p(stack.M - 1);
            B0.e0_2 coordinator = current.c();
            // A node is dropped with its whole subtree when its coordinator's a1() is true or its
            // config holds I0.p_2.n or I0.p_2.j. A node whose c() is null passes this test and
            // then ends the walk at u5.f_2.F.
            if (coordinator == null || !coordinator.a1()) {
                I0.i_2 config = current.d;
                if (!config.K.containsKey(I0.p_2.n)) {
                    LinkedHashMap linkedHashMap = config.K;
                    if (!linkedHashMap.containsKey(I0.p_2.j)) {
                        B0.e0_2 nodeCoordinator = current.c();
                        if (nodeCoordinator == null) {
                            u5.f_2.F("Expected semantics node to have a coordinator.");
                            throw null;
                        }
                        i0.d_2 rect = z0.U_2.d(nodeCoordinator);
                        int left = Math.round(rect.a);
                        int top = Math.round(rect.b);
                        int right = Math.round(rect.c);
                        int bottom = Math.round(rect.d);
                        W0.i_2 bounds = new W0.i_2(left, top, right, bottom);
                        // Bounds are rounded before the test. A rect from 10.4 to 10.6 becomes 10
                        // to 11 and is kept, while 10.4 to 10.45 becomes 10 to 10 and is dropped,
                        // children included.
                        if (left < right && top < bottom) {
                            Function2 scrollAction = (Function2) h3.a_2.A(config, I0.h.e);
                            I0.g_2 scrollRange = (I0.g_2) linkedHashMap.get(I0.p_2.q);
                            if (scrollAction != null && scrollRange != null && ((Number) scrollRange.b.invoke()).floatValue() > 0.0f) {
                                int childDepth = depth + 1;
                                collector.invoke(new H0.m_2(current, childDepth, bounds, nodeCoordinator));
                                // The depth passed on is the reported depth, so a qualifying node
                                // inside another is reported at depth + 2.
                                collectMergedSemantics(current, childDepth, collector);
                            } else {
                                stack.d(stack.M, current.g(false, false, false));
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The cast to T is unchecked and erased, and at the call site T is inferred as
     * RuntimeException. Any Throwable, checked ones included, therefore leaves without a throws
     * clause. The method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
