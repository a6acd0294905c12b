/*
 * Draws one bold text: premium_active when isSubscribed is true, otherwise premium_offer with a
 * click lambda over showPremium. That lambda is a StateResetLambda(showPremium, 4), held per call
 * key and rebuilt only when c.i reports a change in showPremium or nothing is held yet.
 */
package app.ui.premium;

import Q.Z_2;

import app.R;
import app.ui.settings.StateResetLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Premium header of a channel or settings list: the ad-free offer, which opens the subscription prompt, or the active subscription. */
public final class SettingsHeader implements Function3 {
    public final Z_2 showPremium;
    public final Z_2 isSubscribed;
    public final int kind;

    public SettingsHeader(Z_2 showPremium, Z_2 isSubscribed, int kind) {
        this.showPremium = showPremium;
        this.isSubscribed = isSubscribed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Q.r_2 c = (Q.r_2) composer;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // As in Loader, when changed masked by 17 equals 16 and c.y() is true, c.N() runs and
        // nothing is drawn.
        if ((((Number) changed).intValue() & 17) == 16 && c.y()) {
            c.N();
            return Unit.INSTANCE;
        }
        // isSubscribed must hold a non-null Boolean, because unboxing null throws.
        boolean subscribed = (Boolean) isSubscribed.getValue();
        c.S(-1520263104);
        boolean changedState = c.i(showPremium);
        Object open = c.I();
        if (changedState || open == Q.m_2.a) {
            open = new StateResetLambda(showPremium, 4);
            c.c0(open);
        }
        c.q(false);
        c0.q_2 m = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(c0.n_2.b, 1f), 16);
        // The lambda is built even when the user is subscribed, but only the unsubscribed text
        // uses it.
        N.V0_2.b(D8.n_2.K(subscribed ? R.string.premium_active : R.string.premium_offer, c),
                subscribed ? m : androidx.compose.foundation.a_2.d(m, false, null, (kotlin.jvm.functions.Function0) open, 7),
                0L, 0L, null, P0.k.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 48, 0, 131036);
        return Unit.INSTANCE;
    }
}
