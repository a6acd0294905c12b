/*
 * Renders one of three tappable settings rows, chosen by id; each row has an icon, a text label
 * and a click handler made from SettingsClickLambda over the shared SettingsViewModel. Id 0 uses
 * variant 9, icon 2131231225 and string 2131886592. Id 1 uses variant 10, icon 2131231235 and
 * string 2131886674. Id 2 and any other id use variant 11, icon 2131231227 and string 2131886602.
 * SettingsLazyListBuilder builds ids 0, 1 and 2 in that order, each wrapped in a new Y.a_2.
 */
package app.settings.ui;

import A.M_2;
import A.O_2;
import A.P_2;

import kotlin.Unit;

import N.V0_2;

import Q.k0_2;
import Q.m_2;
import Q.r_2;

import android.content.Context;

import app.ui.settings.SettingsClickLambda;

import c0.n_2;
import c0.q_2;

import n.D_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class PremiumItemContent implements Function3 {
    /**
     * Selects the branch in invoke; ids other than 0 and 1 fall to default.
     */
    public final int $id;

    /**
     * Used only to read the icon description and label strings.
     */
    public final Context context;
    public final SettingsViewModel settingsViewModel;

    /**
     * Argument order is id, view model, context, unlike SettingsItemContent, which takes the view
     * model first.
     */
    public PremiumItemContent(int $id, SettingsViewModel settingsViewModel, Context context) {
        this.$id = $id;
        this.settingsViewModel = settingsViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object $this$item, Object composer, Object changed) {
        // Each id differs only in its group key, click action, icon and label.
        switch (this.$id) {
            case 0: {
                // A scope that is not a B.d_2, a composer that is not an r_2 or a mask that is not
                // a Number throws ClassCastException; a null scope then fails
                // checkNotNullParameter.
                B.d_2 itemScope = (B.d_2) $this$item;
                r_2 $composer = (r_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // With changed = 16 (bit 0x10 set, bit 0x01 clear) and y() true, only N() runs;
                // changed = 17 sets bit 0x01, so the row is emitted.
                if (($changed & 0x11) == 16 && $composer.y()) {
                    $composer.N();
                } else {
                    n_2 modifierCompanion = n_2.b;
                    // c_2.c gets 1.0f, then b_2.i gets 16 followed by three 8s. modifier3 later
                    // wraps this padded modifier, so the click arguments are applied after the
                    // padding ones.
                    q_2 modifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    float padding = 8;
                    q_2 modifier2 = androidx.compose.foundation.layout.b_2.i(modifier, 16, padding, padding, padding);
                    // The key passed to S differs per branch (-775848638 here), and the q(false)
                    // call after the lambda lookup comes after it.
                    $composer.S(-775848638);
                    // A new SettingsClickLambda with variant 9 is made only when i() reports true
                    // for the view model or I() returns m_2.a. The new object goes to c0, and
                    // later calls reuse what I() returns.
                    boolean _invalid = $composer.i(this.settingsViewModel);
                    SettingsViewModel settingsViewModel = this.settingsViewModel;
                    Object localIt = $composer.I();
                    if (_invalid || localIt == m_2.a) {
                        localIt = new SettingsClickLambda(settingsViewModel, 9);
                        $composer.c0(localIt);
                    }
                    Function0 onClick = (Function0) localIt;
                    $composer.q(false);
                    // a_2.d gets false, null, the click handler and 7 as its remaining arguments.
                    q_2 modifier3 = androidx.compose.foundation.a_2.d(modifier2, false, null, onClick, 7);
                    O_2 measurePolicy = M_2.a(A.j_2.e, c0.b_2.U, $composer, 54);
                    // P is read before W() and the node steps, and the same hash is compared later
                    // to decide whether D_2.k runs.
                    int currentCompositeKeyHash = $composer.P;
                    k0_2 compositionLocals = $composer.n();
                    q_2 materialized = c0.a_2.d($composer, modifier3);
                    B0.g_2.a.getClass();
                    B0.k factory = B0.f_2.b;
                    // If a_3 is not a Q.e_2, Q.d_2.I() is called and the method ends by throwing,
                    // so no row is emitted.
                    if (!($composer.a_3 instanceof Q.e_2)) {
                        Q.d_2.I();
                        throw null;
                    }
                    $composer.W();
                    // With O true the node comes from factory through m; otherwise f0() is called
                    // instead.
                    if ($composer.O) {
                        $composer.m(factory);
                    } else {
                        $composer.f0();
                    }
                    // The measure policy, composition locals and materialized modifier go to
                    // Q.d_2.V in this order, with the D_2.k key step between the second and third.
                    Q.d_2.V(B0.f_2.e, $composer, measurePolicy);
                    Q.d_2.V(B0.f_2.d, $composer, compositionLocals);
                    B0.e_2 setNodeKey = B0.f_2.f;
                    // The key step runs when O is true or Intrinsics.areEqual returns false for the I() value
                    // and the boxed hash. Otherwise it is skipped.
                    if ($composer.O || !Intrinsics.areEqual($composer.I(), Integer.valueOf(currentCompositeKeyHash))) {
                        D_2.k(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setNodeKey);
                    }
                    Q.d_2.V(B0.f_2.c, $composer, materialized);
                    // Icon description and label read the same string resource, so both must
                    // change together.
                    o0.b_2 painterResource = y9.b_2.X(2131231225, $composer);
                    u5.f_2.a(painterResource, this.context.getString(2131886592), null, null, null, 0.0f, null, $composer, 0, 124);
                    // A.c_2.a is called with P_2.a(0.1f) between icon and label and with
                    // P_2.a(1.0f) after the label.
                    A.c_2.a($composer, P_2.a(0.1f));
                    String description = this.context.getString(2131886592);
                    Intrinsics.checkNotNullExpressionValue(description, "getString(...)");
                    V0_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    A.c_2.a($composer, P_2.a(1.0f));
                    // q(true) is the last composer call in the branch and comes after the earlier
                    // W().
                    $composer.q(true);
                }
                return Unit.INSTANCE;
            }
            // Same layout as id 0, with group key -775815267, SettingsClickLambda variant 10, icon
            // 2131231235 and string 2131886674.
            case 1: {
                B.d_2 itemScope = (B.d_2) $this$item;
                r_2 $composer = (r_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (($changed & 0x11) == 16 && $composer.y()) {
                    $composer.N();
                } else {
                    n_2 modifierCompanion = n_2.b;
                    q_2 modifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    float padding = 8;
                    q_2 modifier2 = androidx.compose.foundation.layout.b_2.i(modifier, 16, padding, padding, padding);
                    $composer.S(-775815267);
                    boolean _invalid = $composer.i(this.settingsViewModel);
                    SettingsViewModel settingsViewModel = this.settingsViewModel;
                    Object localIt = $composer.I();
                    if (_invalid || localIt == m_2.a) {
                        // Variant 10 is recreated under the same conditions as in id 0: i() true
                        // for the view model, or I() equal to m_2.a.
                        localIt = new SettingsClickLambda(settingsViewModel, 10);
                        $composer.c0(localIt);
                    }
                    Function0 onClick = (Function0) localIt;
                    $composer.q(false);
                    q_2 modifier3 = androidx.compose.foundation.a_2.d(modifier2, false, null, onClick, 7);
                    O_2 measurePolicy = M_2.a(A.j_2.e, c0.b_2.U, $composer, 54);
                    int currentCompositeKeyHash = $composer.P;
                    k0_2 compositionLocals = $composer.n();
                    q_2 materialized = c0.a_2.d($composer, modifier3);
                    B0.g_2.a.getClass();
                    B0.k factory = B0.f_2.b;
                    if (!($composer.a_3 instanceof Q.e_2)) {
                        Q.d_2.I();
                        throw null;
                    }
                    $composer.W();
                    if ($composer.O) {
                        $composer.m(factory);
                    } else {
                        $composer.f0();
                    }
                    Q.d_2.V(B0.f_2.e, $composer, measurePolicy);
                    Q.d_2.V(B0.f_2.d, $composer, compositionLocals);
                    B0.e_2 setNodeKey = B0.f_2.f;
                    if ($composer.O || !Intrinsics.areEqual($composer.I(), Integer.valueOf(currentCompositeKeyHash))) {
                        D_2.k(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setNodeKey);
                    }
                    Q.d_2.V(B0.f_2.c, $composer, materialized);
                    o0.b_2 painterResource = y9.b_2.X(2131231235, $composer);
                    // String 2131886674 feeds both this description and the text below.
                    u5.f_2.a(painterResource, this.context.getString(2131886674), null, null, null, 0.0f, null, $composer, 0, 124);
                    A.c_2.a($composer, P_2.a(0.1f));
                    String description = this.context.getString(2131886674);
                    Intrinsics.checkNotNullExpressionValue(description, "getString(...)");
                    V0_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    A.c_2.a($composer, P_2.a(1.0f));
                    $composer.q(true);
                }
                return Unit.INSTANCE;
            }
            // Covers id 2, the third PremiumItemContent the builder creates, and any other id. It
            // uses key -775781818, variant 11, icon 2131231227 and string 2131886602.
            default: {
                B.d_2 itemScope = (B.d_2) $this$item;
                r_2 $composer = (r_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (($changed & 0x11) == 16 && $composer.y()) {
                    $composer.N();
                } else {
                    n_2 modifierCompanion = n_2.b;
                    q_2 modifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    float padding = 8;
                    q_2 modifier2 = androidx.compose.foundation.layout.b_2.i(modifier, 16, padding, padding, padding);
                    $composer.S(-775781818);
                    boolean _invalid = $composer.i(this.settingsViewModel);
                    SettingsViewModel settingsViewModel = this.settingsViewModel;
                    Object localIt = $composer.I();
                    if (_invalid || localIt == m_2.a) {
                        localIt = new SettingsClickLambda(settingsViewModel, 11);
                        $composer.c0(localIt);
                    }
                    Function0 onClick = (Function0) localIt;
                    $composer.q(false);
                    q_2 modifier3 = androidx.compose.foundation.a_2.d(modifier2, false, null, onClick, 7);
                    O_2 measurePolicy = M_2.a(A.j_2.e, c0.b_2.U, $composer, 54);
                    int currentCompositeKeyHash = $composer.P;
                    k0_2 compositionLocals = $composer.n();
                    q_2 materialized = c0.a_2.d($composer, modifier3);
                    B0.g_2.a.getClass();
                    B0.k factory = B0.f_2.b;
                    // As in the other branches, a composer whose a_3 is not a Q.e_2 ends the call
                    // with a throw before W() is reached.
                    if (!($composer.a_3 instanceof Q.e_2)) {
                        Q.d_2.I();
                        throw null;
                    }
                    $composer.W();
                    if ($composer.O) {
                        $composer.m(factory);
                    } else {
                        $composer.f0();
                    }
                    Q.d_2.V(B0.f_2.e, $composer, measurePolicy);
                    Q.d_2.V(B0.f_2.d, $composer, compositionLocals);
                    B0.e_2 setNodeKey = B0.f_2.f;
                    if ($composer.O || !Intrinsics.areEqual($composer.I(), Integer.valueOf(currentCompositeKeyHash))) {
                        D_2.k(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setNodeKey);
                    }
                    Q.d_2.V(B0.f_2.c, $composer, materialized);
                    o0.b_2 painterResource = y9.b_2.X(2131231227, $composer);
                    u5.f_2.a(painterResource, this.context.getString(2131886602), null, null, null, 0.0f, null, $composer, 0, 124);
                    A.c_2.a($composer, P_2.a(0.1f));
                    String description = this.context.getString(2131886602);
                    Intrinsics.checkNotNullExpressionValue(description, "getString(...)");
                    V0_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    A.c_2.a($composer, P_2.a(1.0f));
                    $composer.q(true);
                }
                // Every branch returns Unit.INSTANCE whether or not content was emitted.
                return Unit.INSTANCE;
            }
        }
    }
}
