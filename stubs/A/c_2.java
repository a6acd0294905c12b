// Stand-in: obfuscated Spacer.
package A;

public class c_2 {
    public static void a(runtime.UiComposer composer, c0.q_2 modifier) {
        ((Q.r_2) composer).leaf(0, modifier);
    }
}
