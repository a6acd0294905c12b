// Stand-in: obfuscated WindowCompat.Api30Impl (a = setDecorFitsSystemWindows).
package w1;

public final class e0_2 {
    public static void a(android.view.Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
