/*
 * Renders one tappable settings row as a three-argument function. It casts its arguments to an
 * item scope, a composer and an int change mask, then either calls N() alone or emits a row. The
 * row's click handler is a ChannelActions built from the stored coroutine scope, context and
 * share-intent launcher, with variant argument 2. The row holds an icon and a text label that both
 * come from string resource 2131886627. SettingsLazyListBuilder creates one instance per invoke
 * and hands it, wrapped in a Y.a_2, to B.k.a.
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

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import app.player.ChannelActions;

import c0.n_2;
import c0.q_2;

import n.D_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class CouponItemContent implements Function3 {
    /**
     * Typed as CoroutineScope but only ever assigned from the e9.e_2 constructor argument, so the
     * cast back to e9.e_2 when ChannelActions is built holds.
     */
    public final CoroutineScope coroutineScope;
    public final Context context;
    public final e.g_2 shareIntentLauncher;

    public CouponItemContent(e9.e_2 coroutineScope, Context context, e.g_2 shareIntentLauncher) {
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.shareIntentLauncher = shareIntentLauncher;
    }

    @Override
    public final Object invoke(Object $this$item, Object composer, Object changed) {
        B.d_2 itemScope = (B.d_2) $this$item;
        r_2 $composer = (r_2) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the mask has bit 0x10 set and bit 0x01 clear (for example changed = 16 or 18) and
        // y() returns true, N() is called and nothing is emitted; changed = 17 sets bit 0x01, so
        // the row is drawn.
        if (($changed & 0x11) == 16 && $composer.y()) {
            $composer.N();
        } else {
            n_2 modifierCompanion = n_2.b;
            q_2 modifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            float padding = 8;
            q_2 modifier2 = androidx.compose.foundation.layout.b_2.i(modifier, 16, padding, padding, padding);
            $composer.S(-775748512);
            // Each i() result is ORed in, so a true result for any of the three captured values
            // forces a new ChannelActions. Otherwise the object returned by I() is reused, unless
            // it is m_2.a.
            boolean _invalid = false | $composer.i(this.coroutineScope);
            CoroutineScope coroutineScope = this.coroutineScope;
            Context context = this.context;
            _invalid |= $composer.i(context);
            e.g_2 shareIntentLauncher = this.shareIntentLauncher;
            _invalid |= $composer.i(shareIntentLauncher);
            Object localIt = $composer.I();
            if (_invalid || localIt == m_2.a) {
                localIt = new ChannelActions((e9.e_2) coroutineScope, context, shareIntentLauncher, 2);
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
            o0.b_2 painterResource = y9.b_2.X(2131231232, $composer);
            // The same string resource is read twice: here for u5.f_2.a next to the painter, and
            // below for the visible text. Changing one call without the other makes icon
            // description and label disagree.
            u5.f_2.a(painterResource, context.getString(2131886627), null, null, null, 0.0f, null, $composer, 0, 124);
            A.c_2.a($composer, P_2.a(0.1f));
            String description = context.getString(2131886627);
            Intrinsics.checkNotNullExpressionValue(description, "getString(...)");
            V0_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            A.c_2.a($composer, P_2.a(1.0f));
            $composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
