// Stand-in: renamed Spacer (A.c_2).
package layout;

public class SpacerLayout {
    public static void add(runtime.UiComposer composer, c0.q_2 modifier) {
        A.c_2.a(composer, modifier);
    }
}
