// Stand-in: renamed Compose FontStyle.equals (1 = Italic).
package fonts;

public final class Loader {
    public static boolean matches(int style, int other) {
        return style == other;
    }
}
