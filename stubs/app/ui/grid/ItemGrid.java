// Stand-in: renamed LazyRow $default (B.k.list); mask bit i set: parameter i takes its default.
package app.ui.grid;

public class ItemGrid {
    public static void render(Object m, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior,
                              boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, runtime.UiComposer composer, int changed, int mask) {
        B.k.list(false, (mask & 1) != 0 ? null : (c0.q_2) m, content, composer);
    }
}
