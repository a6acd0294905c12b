// Stand-in: renamed material3 HorizontalDivider (N.t0_2.c).
package app.ui.content;

public class IconButtons {
    public static void show(Object m, float thickness, long color, runtime.UiComposer composer, int changed, int mask) {
        N.t0_2.c((c0.q_2) m, thickness, color, composer, changed, mask);
    }
}
