// Stand-in: obfuscated R8 enum helper (e = ordinal of an unboxed enum value, numbered from 1).
package v;

public final class i_2 {
    public static int e(int value) {
        return value - 1;
    }
}
