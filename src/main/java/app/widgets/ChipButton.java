/*
 * Draws section titles straight into the composer: TitleChip puts bold text in a padded, tinted
 * box, and TitleLabel draws larger bold text. After drawing, each sets c.s().d to a TitleLambda
 * holding its title, its changed value and a kind, 0 for the chip and 1 for the label.
 */
package app.widgets;

import app.tv.ui.TitleLambda;

/** Section titles: TitleChip is a bold label on a tinted chip, TitleLabel a larger bold heading. */
public final class ChipButton {
    public static void TitleChip(String title, Q.r_2 c, int changed) {
        c.U(-1650201574);
        c.open(new A.Policy(0, null, null, false), androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.f(null, 4), 0xFFE8DEF8_00000000L, null), 12, 4, 12, 4), 0);
        N.V0_2.b(title, null, 0L, 0L, null, P0.k.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131036);
        c.q(true);
        c.s().d = new TitleLambda(title, changed, 0);
    }

    public static void TitleLabel(String title, Q.r_2 c, int changed) {
        c.U(1282373640);
        N.V0_2.b(title, androidx.compose.foundation.layout.b_2.f(null, 8), 0L, a.a_2.G(20), null, P0.k.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131028);
        c.s().d = new TitleLambda(title, changed, 1);
    }
}
