/*
 * Emits the coupon screen when called with a composer and change flags. It opens a row filled with
 * the theme background, then a padded box, then a column holding a clickable back icon and a
 * title. After that come further elements: a text input bound to remembered string state, and an
 * element wired to CouponCheckCallback. Three string states and two click callbacks live in
 * composer slots, so they persist across recompositions. The remote coupon value is refreshed from
 * firebaseConfig on every run, and the check reads all the states only when the callback fires.
 */
package app.ui.settings;

import A.M_2;
import A.O_2;

import G.W_2;

import N.Q0_2;
import N.V0_2;
import N.t0_2;

import Q.T_2;
import Q.Z_2;
import Q.k0_2;

import app.settings.ui.SettingsViewModel;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.X_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CouponScreenContent implements Function2 {

    public final A4.d_2 firebaseConfig;

    public final SharedPreferences preferences;

    public final SettingsViewModel settingsViewModel;

    public final Context context;

    public CouponScreenContent(A4.d_2 firebaseConfig, SharedPreferences preferences, SettingsViewModel settingsViewModel, Context context) {
        this.firebaseConfig = firebaseConfig;
        this.preferences = preferences;
        this.settingsViewModel = settingsViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.r_2 composer = (Q.r_2) obj;
        // Skip path: with change flags of 6, 6 & 3 is 2, so when composer.y() also holds, N() is
        // called and no node below is emitted again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            c0.n_2 modifier = c0.n_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = ((N.B_2) composer.l(N.D_2.a)).n_3;
            X_2 shape = j0.I_2.a;
            c0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillElement, backgroundColor, shape);
            c0.g_2 verticalAlignment = c0.b_2.X;
            A4.d_2 firebaseConfig = this.firebaseConfig;
            A.u_2 rowPolicy = A.s_2.a(A.j_2.c, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            k0_2 rowLocals = composer.n();
            c0.q_2 rowModifier = c0.a_2.d(composer, backgroundModifier);
            B0.k nodeFactory = B0.f_2.b;
            // Every node below is emitted only if the composer's applier is a Q.e_2; otherwise the
            // guard calls Q.d_2.I() and stops before any node is started.
            boolean hasApplier = composer.a_3 instanceof Q.e_2;
            if (!hasApplier) {
                Q.d_2.I();
                throw null;
            }
            // Node emission order matters. W() opens the node; when O is set the node is created
            // with nodeFactory, otherwise f0() is called instead. The measure policy, locals, key
            // hash and modifier setters must follow in this order, and each node opened here is
            // later closed by a q(true).
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.d_2.V(setMeasurePolicy, composer, rowPolicy);
            B0.e_2 setLocals = B0.f_2.d;
            Q.d_2.V(setLocals, composer, rowLocals);
            B0.e_2 setKeyHash = B0.f_2.f;
            // The key hash is written only when O is set or the stored slot differs from
            // rowKeyHash, so an unchanged hash costs no write; the box and column repeat this same
            // check.
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                n.D_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.d_2.V(setModifier, composer, rowModifier);
            c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            float padding = 4;
            c0.q_2 boxModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, 0.0f, padding, 0.0f, padding, 5);
            z0.H_2 boxPolicy = A.o_2.e(c0.b_2.K, false);
            int boxKeyHash = composer.P;
            k0_2 boxLocals = composer.n();
            c0.q_2 boxMaterialized = c0.a_2.d(composer, boxModifier);
            if (!hasApplier) {
                Q.d_2.I();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            Q.d_2.V(setMeasurePolicy, composer, boxPolicy);
            Q.d_2.V(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKeyHash)) {
                n.D_2.k(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Q.d_2.V(setModifier, composer, boxMaterialized);
            O_2 columnPolicy = M_2.a(A.j_2.a, c0.b_2.T, composer, 0);
            int columnKeyHash = composer.P;
            k0_2 columnLocals = composer.n();
            c0.q_2 columnModifier = c0.a_2.d(composer, modifier);
            if (!hasApplier) {
                Q.d_2.I();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            Q.d_2.V(setMeasurePolicy, composer, columnPolicy);
            Q.d_2.V(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                n.D_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Q.d_2.V(setModifier, composer, columnModifier);
            o0.b_2 backIcon = y9.b_2.X(2131231035, composer);
            String backDescription = D8.n_2.K(2131886126, composer);
            // Each S(key) group opened in this body is closed by the matching q(false) that
            // follows it; the pairing must stay balanced for the slots read in between to line up.
            composer.S(1895391885);
            SettingsViewModel settingsViewModel = this.settingsViewModel;
            boolean viewModelChanged = composer.i(settingsViewModel);
            Object backClickSlot = composer.I();
            T_2 emptySlot = Q.m_2.a;
            // The back callback is rebuilt only when composer.i reports a different
            // settingsViewModel, or when the slot still holds the empty marker Q.m_2.a; otherwise
            // the cached instance is reused.
            if (viewModelChanged || backClickSlot == emptySlot) {
                backClickSlot = new SettingsClickLambda(settingsViewModel, 1);
                composer.c0(backClickSlot);
            }
            Function0 onBackClick = (Function0) backClickSlot;
            composer.q(false);
            u5.f_2.a(backIcon, backDescription, androidx.compose.foundation.a_2.d(modifier, false, null, onBackClick, 7), null, null, 0.0f, null, composer, 0, 120);
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(padding));
            String title = D8.n_2.K(2131886263, composer);
            P0.k fontWeight = P0.k.O;
            long fontSize = a.a_2.G(24);
            V0_2.b(title, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), padding, 0.0f, 0.0f, 0.0f, 14), 0L, fontSize, null, fontWeight, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130516);
            // These two q(true) calls close the column and then the box; the row stays open until
            // the last q(true) of the body.
            composer.q(true);
            composer.q(true);
            t0_2.c(null, 2, 0L, composer, 48, 5);
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            composer.S(-77517917);
            // The state is remembered once. On the first pass the slot holds the empty marker, so
            // a new state starting at "" is created and stored; later passes read the same object
            // back.
            Object couponTextSlot = composer.I();
            T_2 policy = T_2.P;
            if (couponTextSlot == emptySlot) {
                couponTextSlot = Q.d_2.N("", policy);
                composer.c0(couponTextSlot);
            }
            Z_2 mutableState = (Z_2) couponTextSlot;
            // A.K_2.e supplies the slot value for the next remembered state, and that value is
            // checked against the empty marker like the other slot reads.
            Object couponInputSlot = A.K_2.e(composer, false, -77515837);
            if (couponInputSlot == emptySlot) {
                couponInputSlot = Q.d_2.N("", policy);
                composer.c0(couponInputSlot);
            }
            Z_2 mutableState2 = (Z_2) couponInputSlot;
            composer.q(false);
            c0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            W_2 defaultOptions = W_2.g;
            int imeAction = defaultOptions.d;
            int capitalization = defaultOptions.a;
            Boolean autoCorrect = defaultOptions.b;
            W_2 keyboardOptions = new W_2(capitalization, autoCorrect, 3, imeAction, null, null);
            // The field shows mutableState2, while CouponCheckCallback compares mutableState. Both
            // are passed to the change handler, which is created only while its slot is empty and
            // never rebuilt, because it captures only remembered states.
            String value = (String) mutableState2.getValue();
            composer.S(-77500989);
            Object valueChangeSlot = composer.I();
            if (valueChangeSlot == emptySlot) {
                valueChangeSlot = new SwitchLambda(mutableState, mutableState2, 0);
                composer.c0(valueChangeSlot);
            }
            Function1 onValueChange = (Function1) valueChangeSlot;
            composer.q(false);
            Q0_2.a(value, onValueChange, fieldModifier, false, false, null, null, CouponScreenSingletons.couponPlaceholder, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, shape, null, composer, 12583344, 12582912, 48, 6127480);
            composer.S(-77486461);
            Object remoteCouponSlot = composer.I();
            if (remoteCouponSlot == emptySlot) {
                remoteCouponSlot = Q.d_2.N("", policy);
                composer.c0(remoteCouponSlot);
            }
            Z_2 mutableState3 = (Z_2) remoteCouponSlot;
            composer.q(false);
            // This runs on every execution of the body, not just the first. If firebaseConfig.j()
            // throws, the trace is printed and the state keeps its last value, which is "" at
            // first and is always rejected by the coupon check.
            try {
                mutableState3.setValue(firebaseConfig.j());
            } catch (Exception exception) {
                exception.printStackTrace();
            }
            composer.S(-77478941);
            SharedPreferences preferences = this.preferences;
            Context context = this.context;
            // The non-short-circuit | makes composer.i run for all three dependencies on every
            // pass. The callback captures the state objects rather than their values, so it need
            // not be rebuilt when the text changes.
            boolean dependenciesChanged = composer.i(preferences) | composer.i(settingsViewModel) | composer.i(context);
            Object applyClickSlot = composer.I();
            if (dependenciesChanged || applyClickSlot == emptySlot) {
                applyClickSlot = new CouponCheckCallback(mutableState, mutableState3, preferences, settingsViewModel, context);
                composer.c0(applyClickSlot);
            }
            Function0 onApplyClick = (Function0) applyClickSlot;
            composer.q(false);
            t0_2.b(onApplyClick, null, false, null, null, null, null, null, null, CouponScreenSingletons.applyButtonContent, composer, 805306368, 510);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
