// Stand-in: renamed foundation Image (u5.f_2.a); the library part of this merged class.
package widgets;

public class ChipButton {
    public static void icon(Object painter, String description, Object m, Object alignment, Object contentScale, float alpha, Object colorFilter, runtime.UiComposer composer, int changed, int mask) {
        u5.f_2.a(painter, description, (c0.q_2) m, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
    }
}
