// Stand-in: renamed Compose Offset unpacking.
package geometry;

public final class Offsets {
    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
