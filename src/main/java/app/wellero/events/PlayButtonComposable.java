/*
 * Renders the contents of a retry button. invoke receives the button scope, the composer and a
 * change mask. It lays out the label text and a play-arrow icon, which is built on first use and
 * cached in v0_2.a_3. When the mask shows nothing changed and the composer allows skipping, all of
 * this work is skipped.
 */
package app.wellero.events;

import A.M_2;
import A.O_2;
import A.P_2;

import N.V0_2;
import N.b0_2;

import O6.v0_2;

import Q.k0_2;

import com.m.apps.wellero.R;

import java.util.ArrayList;

import n.D_2;

import p0.F_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Button content: a row holding the retry label and then an icon, both using the retry string.
 */
public final class PlayButtonComposable implements Function3 {
    public static final PlayButtonComposable INSTANCE = new PlayButtonComposable();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        P_2 Button = (P_2) obj;
        Q.r_2 composer = (Q.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Masking with 17 keeps bits 0 and 4, and the group is skipped only when the result is
        // exactly 16. For example, a mask of 16 with y() true calls N() and emits nothing.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.N();
        } else {
            A.b_2 columnAlignment = A.j_2.a;
            c0.n_2 modifier = c0.n_2.b;
            O_2 measurePolicy = M_2.a(columnAlignment, c0.b_2.T, composer, 6);
            int i2 = composer.P;
            k0_2 localMap = composer.n();
            c0.q_2 materializedModifier = c0.a_2.d(composer, modifier);
            B0.g_2.a.getClass();
            B0.k composeNodeFactory = B0.f_2.b;
            // The node is emitted only into an applier of type Q.e_2; any other applier ends in
            // Q.d_2.I, and the throw after it is never reached normally.
            if (!(composer.a_3 instanceof Q.e_2)) {
                Q.d_2.I();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.f0();
            }
            Q.d_2.V(B0.f_2.e, composer, measurePolicy);
            Q.d_2.V(B0.f_2.d, composer, localMap);
            B0.e_2 composeSetter = B0.f_2.f;
            // The P value held in i2 is written again only on first insertion or when the
            // remembered value differs.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(i2))) {
                D_2.k(i2, composer, i2, composeSetter);
            }
            Q.d_2.V(B0.f_2.c, composer, materializedModifier);
            String label = D8.n_2.K(R.string.retry, composer);
            V0_2.b(label, null, 0L, a.a_2.G(18), null, P0.k.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            p0.e_2 icon = v0_2.a_3;
            // The vector is built only while v0_2.a_3 is null and is then stored there, so later
            // recompositions reuse the same icon object.
            if (v0_2.a_3 == null) {
                p0.d_2 builder = new p0.d_2("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i3 = F_2.a;
                j0.O_2 fill = new j0.O_2(j0.t_2.b);
                ArrayList pathNodes = new ArrayList(32);
                pathNodes.add(new p0.m_2(8.0f, 5.0f));
                pathNodes.add(new p0.y_2(14.0f));
                pathNodes.add(new p0.t_2(11.0f, -7.0f));
                pathNodes.add(p0.i_2.c);
                p0.d_2.a(builder, pathNodes, fill);
                p0.e_2 built = builder.b();
                v0_2.a_3 = built;
                icon = built;
            }
            b0_2.a(icon, D8.n_2.K(R.string.retry, composer), androidx.compose.foundation.layout.b_2.j(modifier, 8, 0.0f, 0.0f, 0.0f, 14), 0L, composer, 384);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
