/*
 * Draws the last item of the settings list as two texts built on the same row modifier: the rate
 * string, and the version string formatted with versionToShow. Each text gets its own click lambda
 * from click, which keeps one lambda per call key and makes a new one only when one of its inputs
 * changes.
 */
package app.settings.ui;

import Q.Z_2;

import android.content.Intent;

import app.R;
import app.tv.ui.ChannelClickLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Footer of the settings list: "Rate the app" (opens the intent through the launcher) and the version line, whose tap toggles the coupon entry. */
public final class Loader implements Function3 {
    public final SettingsViewModel settingsViewModel;
    public final e.g_2 launcher;
    public final Intent intent;
    public final Z_2 enterCoupon;
    public final String versionToShow;

    public Loader(SettingsViewModel settingsViewModel, e.g_2 launcher, Intent intent, Z_2 enterCoupon, String versionToShow) {
        this.settingsViewModel = settingsViewModel;
        this.launcher = launcher;
        this.intent = intent;
        this.enterCoupon = enterCoupon;
        this.versionToShow = versionToShow;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Q.r_2 c = (Q.r_2) composer;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // When changed masked by 17 equals 16 (for example 16 or 18, but not 17) and c.y() is
        // true, c.N() is called and nothing is drawn.
        if ((((Number) changed).intValue() & 17) == 16 && c.y()) {
            c.N();
            return Unit.INSTANCE;
        }
        Object rate = click(c, -1110331942, launcher, 8, intent), version = click(c, -1110326054, settingsViewModel, 7, enterCoupon);
        c0.q_2 row = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(c0.n_2.b, 1f), 16, 8, 8, 8);
        N.V0_2.b(D8.n_2.K(R.string.rate_app, c), androidx.compose.foundation.a_2.d(row, false, null, (Function0) rate, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131068);
        // If versionToShow is empty, which is what SettingsScreen.version returns on failure, the
        // version string is formatted with an empty text.
        N.V0_2.b(((android.content.Context) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(R.string.version, versionToShow), androidx.compose.foundation.a_2.d(row, false, null, (Function0) version, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131068);
        return Unit.INSTANCE;
    }

    /**
     * Returns the object c holds for this key, replacing it with a new ChannelClickLambda(first,
     * kind, second) when c.i reports a change in first or second, or when the held value is
     * Q.m_2.a. The two distinct keys keep the rate and version lambdas apart.
     */
    private static Object click(Q.r_2 c, int key, Object first, int kind, Object second) {
        c.S(key);
        boolean changed = c.i(first) | c.i(second);
        Object o = c.I();
        if (changed || o == Q.m_2.a) {
            o = new ChannelClickLambda(first, kind, second);
            c.c0(o);
        }
        c.q(false);
        return o;
    }
}
