package app.ui.status;

import com.m.apps.wellero.R;

/**
 * The player's state over a channel list: a badge while the stream loads and one once it has ended. The first flag
 * (full screen) draws nothing here; the screens use it to give way to the player.
 */
public final class StatusBadges {
    public static void show(boolean fullScreen, boolean loading, boolean ended, runtime.UiComposer composer, int changed) {
        Q.r_2 c = (Q.r_2) composer;
        c.S(-1108127226);
        if (loading || ended) {
            c.open(new A.Policy(2, null, c0.b_2.U, false), androidx.compose.foundation.layout.b_2.i(null, 8, 4, 8, 4), 0);
            if (loading) badge(c, R.string.stream_loading);
            if (ended) badge(c, R.string.stream_ended);
            c.q(true);
        }
        c.q(false);
    }

    private static void badge(Q.r_2 c, int text) {
        c.open(new A.Policy(0, null, null, false), androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.a(null, 0xFFFFD8E4_00000000L, null), 8, 2, 8, 2), 0);
        N.V0_2.b(D8.n_2.K(text, c), null, c);
        c.q(true);
    }
}
