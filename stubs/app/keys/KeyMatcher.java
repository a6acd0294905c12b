// Stand-in: Compose ui Key equality.
package app.keys;

public final class KeyMatcher {
    public static boolean matches(long key, long other) {
        return key == other;
    }
}
