// Stand-in: Compose ui Key(nativeKeyCode) (the key value of a native key code).
package app.input;

public final class StringResources {
    public static long keyOf(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
